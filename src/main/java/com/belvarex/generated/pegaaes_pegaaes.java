/*
 * Exposes each PegaAES library function as a static Java method that packs its arguments into an
 * Object[] and passes them, with a signature key, to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, then casts the returned Object. Class
 * initialization first fills mFunctionsList, which maps "name:argumentCount" keys to lists holding
 * a signature key, a return descriptor and one descriptor per parameter. It then builds one
 * LibraryMetadata whose entries each pair a key with a Class[] parameter table, a return class,
 * TripletMetadata rows and the list that queryFunctionByName returns for that key, and registers
 * it with LibrarySupport. The same key strings appear in the metadata, the functions list and the
 * wrappers, so all three must be edited together.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.awt.image.BufferedImage;
import java.util.Date;
import org.jfree.data.time.TimeSeriesCollection;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the parameter-type tables of the PegaAES library functions and the static setup
 * that builds and registers the library's function metadata.
 */

// Library name and metadata accessors, plus wrapper methods that forward calls to library
// functions through reflection.

// Static wrapper methods that forward each call by name to the library through reflection
// and return its result.

/**
 * Holds a static table of function signatures, keyed by "name:argumentCount",
 * and the lookup method that reads from that table.
 */

/*
 * Static state used to look up functions: logging, the parameter-type
 * signatures for reflective calls, a table of function names, and the
 * library metadata.
 */
public class pegaaes_pegaaes
{

  /**
   * Logger bound to this class, used here only for the debug trace in queryFunctionByName. It is
   * declared above the static block, and Java runs static initializers in textual order, so it is
   * already set when the static block's queryFunctionByName calls reach the isDebugEnabled check;
   * moving it below the static block would leave it null during those calls.
   */
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

    /**
     * Empty parameter table, used only by the GenerateDynamicPassword entry, whose wrapper passes
     * a zero-length argument array. Like every table below, it must stay above the static block:
     * static initializers run in textual order, so a table moved below the block would still be
     * null when the FunctionMetadata constructors read it.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {
    };
    /**
     * One BigDecimal, and it is the class imported from com.lanritec.ibm.icu.math, not
     * java.math.BigDecimal; used only by FormatBytes--(BigDecimal). A caller holding a
     * java.math.BigDecimal must convert it first, because the wrapper's parameter is typed to the
     * imported class.
     */
    private static final Class[] oParamTypes_aa833727524ed5822384455fa631a8d6 = {
        BigDecimal.class
    };
    /**
     * A single ClipboardPage, shared by the one-argument entries
     * GenerateProblemCorrelation4Exception, ProblemCorrelationPEGA0069,
     * ProcessPCFSQL--(ClipboardPage), ReplaceLiteralsInSQL--(ClipboardPage) and TrimmingSQL. Every
     * entry holds a reference to this same array object, so changing its contents at runtime would
     * change the declared parameters of all five entries at once.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {
        ClipboardPage.class
    };
    /**
     * ClipboardPage then PublicAPI, used by ParseGCAlertLine and by the two-argument forms of
     * ProcessPCFSQL, ReplaceLiteralsInSQL and ReplaceLiteralsInSQLInExceptionText. The order
     * matches those wrappers, which put the page first. ParseException takes the same two types in
     * the opposite order, so it needs the separate table
     * oParamTypes_1204e710115de2f41def3dbdfa1dd149 and cannot share this one.
     */
    private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = {
        ClipboardPage.class, PublicAPI.class
    };
    /**
     * ClipboardPage, primitive boolean, PublicAPI, used only by ParseSQLIntoPage. The middle slot
     * is boolean.class, not Boolean.class, while the wrapper puts its logError flag into an
     * Object[], where it is autoboxed to Boolean; the table records the declared parameter type
     * and the array carries the boxed value.
     */
    private static final Class[] oParamTypes_0e62227429007a9e2983a17415318a80 = {
        ClipboardPage.class, boolean.class, PublicAPI.class
    };
    /**
     * One ClipboardProperty, used only by PageListSize. It is the only entry whose single argument
     * is a property; FindInKeyValueList also takes a ClipboardProperty but has three arguments and
     * its own table.
     */
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {
        ClipboardProperty.class
    };
    /**
     * Two ClipboardProperty values, a String and a primitive boolean, used only by
     * IsVListsOfStrIntersectionEmpty. The order follows the wrapper's list1, list2, separator,
     * caseSensitive, and the descriptors stored under IsVListsOfStrIntersectionEmpty:4 follow the
     * same order.
     */
    private static final Class[] oParamTypes_da35a82d3f75416687355e729cfb0019 = {
        ClipboardProperty.class, ClipboardProperty.class, String.class, boolean.class
    };
    /**
     * ClipboardProperty then String, shared by ValueListContains--(ClipboardProperty,String),
     * ValueListItemInString, ValueListRemove and ValueListToString. ValueListContains has a
     * second, three-argument overload, which uses oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a and
     * is stored under a different list key, ValueListContains:3.
     */
    private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = {
        ClipboardProperty.class, String.class
    };
    /**
     * Object then String, used only by SignMessage. Its first wrapper parameter is declared as
     * Object, so the compiler accepts any reference type there, and the value goes into the
     * argument array exactly as the caller passed it.
     */
    private static final Class[] oParamTypes_3992b7b9527ec406c54b451e0ecce1d6 = {
        Object.class, String.class
    };
    /**
     * PublicAPI then ClipboardPage, used only by the ParseException entry.
     * pzGetMetaData_ParseException uses the same signature key but builds no argument array, so it
     * does not depend on this order.
     */
    private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = {
        PublicAPI.class, ClipboardPage.class
    };
    /**
     * PublicAPI then String, shared by GetPDFBytes, SetLowGranularityColumns, SkipIfShared,
     * UpperCaseStringList, ValueListSize and ValueListSort. All six wrappers take the tools object
     * first. Their return classes differ (String, Boolean, int, Void), so this table describes the
     * inputs only.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = {
        PublicAPI.class, String.class
    };
    /**
     * PublicAPI and two Strings, shared by AppendToLowGranularityColumnsList,
     * RemoveDuplicateEntries, ValueListContains--(PublicAPI,String,String),
     * ValueListContainsSubstring, ValueListOccurrenceCount and performXSLTransform. Their return
     * classes differ (String, boolean, int), so two functions can share a table and still differ
     * in what they return.
     */
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {
        PublicAPI.class, String.class, String.class
    };
    /**
     * PublicAPI and three Strings, used only by PageListToString, whose wrapper passes tools,
     * aPageListRef, aPropName and aSeparator in that order.
     */
    private static final Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = {
        PublicAPI.class, String.class, String.class, String.class
    };
    /**
     * PublicAPI, four Strings and a primitive boolean, shared by DoLogicalAndOnSet,
     * DoLogicalAndOnSetCI, DoLogicalOrOnSet and DoLogicalXorOnSet. Each of these wrappers passes
     * tools, aPageName, aPropName1, aPropName2, aResultPropName and aAppendToResult in exactly
     * this order.
     */
    private static final Class[] oParamTypes_97c97d37cbba96893996a7e4d9b974e6 = {
        PublicAPI.class, String.class, String.class, String.class, String.class, boolean.class
    };
    /**
     * PublicAPI, three Strings and a primitive boolean, shared by PageListContains and
     * PageListContainsSubstring. In both, the last argument is aMatchStart, which is autoboxed to
     * Boolean in the argument array.
     */
    private static final Class[] oParamTypes_c0d679b968146348cb68ed4b1f26fa8a = {
        PublicAPI.class, String.class, String.class, String.class, boolean.class
    };
    /**
     * A single String and the most widely shared table. It is used by every one-String entry whose
     * key spells the type as String, for example FormatStackTrace, GetOperatorHash, IsValidURL,
     * IntValueOfHour and the roundDownTo functions. ThreadDumpCollectionFailInfo, whose key spells
     * java.lang.String, uses oParamTypes_7fdd75e6ca7d97fdf5529ea2cdd9edae instead.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {
        String.class
    };
    /**
     * Two Strings, shared by ParseDateTime--(String,String) and WhatComesBeforeLastString. Both
     * return classes differ (Date and String), which again shows that these tables describe inputs
     * only.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {
        String.class, String.class
    };
    /**
     * Two Strings then a ClipboardProperty, used only by FindInKeyValueList. The wrapper's order
     * is key, sep, list, so the property object comes last and is passed as an object, not as a
     * name.
     */
    private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = {
        String.class, String.class, ClipboardProperty.class
    };
    /**
     * Four Strings, used only by the four-argument ParseDateTime overload (dateTime, dateFormat,
     * localeName, zoneName). The two ParseDateTime overloads differ in argument count, so each has
     * its own list key, ParseDateTime:2 and ParseDateTime:4, and its own table.
     */
    private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = {
        String.class, String.class, String.class, String.class
    };
    /**
     * Six Strings, used only by PushMessageToSQS. The wrapper passes primaryAccountID, accessKey,
     * secretKey, queueurl, awsregion and message in that order. All six have the same type, so the
     * compiler cannot catch a reordering, and a swap in either place would hand values to the
     * wrong parameters.
     */
    private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = {
        String.class, String.class, String.class, String.class, String.class, String.class
    };
    /**
     * Three Strings, a TimeSeriesCollection and a primitive int, used only by generateAESChart.
     * TimeSeriesCollection comes from org.jfree.data.time, and this table and the wrapper
     * signature are what need that import.
     */
    private static final Class[] oParamTypes_fe632c784e35c750e8fe579dd5b503e8 = {
        String.class, String.class, String.class, TimeSeriesCollection.class, int.class
    };
    /**
     * A String and two primitive chars, used only by replaceCharWith. The wrapper boxes the chars
     * with new Character before putting them into the argument array, and the table still records
     * char.class.
     */
    private static final Class[] oParamTypes_f84a6aea9b78f70a91e7f517c4eee1c1 = {
        String.class, char.class, char.class
    };
    /**
     * A single primitive double, shared by LongValue, hourLocal and weekdayLocal. LongValue lets
     * the array initializer autobox its argument, while hourLocal and weekdayLocal box it with new
     * Double; both give a Double in the array.
     */
    private static final Class[] oParamTypes_0feea738f7fbbdda436cafb453a1ac5f = {
        double.class
    };
    /**
     * Three primitive doubles, used only by AESBetterWorsePct, matching the wrapper's prevValue,
     * currentValue, pct order.
     */
    private static final Class[] oParamTypes_fdb1c69e0431c1df88f85fcb2c3008d8 = {
        double.class, double.class, double.class
    };
    /**
     * A primitive double then a primitive int, used only by round. The wrapper boxes them with new
     * Double and new Integer, in that order.
     */
    private static final Class[] oParamTypes_321388ec985190ac68f0b5bcb0de8174 = {
        double.class, int.class
    };
    /**
     * A single primitive int, shared by AddMilisecondsToCurrentDateTime, FormatBytes--(int) and
     * FormatElapsedTime. Each of these wrappers puts the argument into its Object[] as an
     * autoboxed Integer.
     */
    private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = {
        int.class
    };
    /**
     * A single BufferedImage, used only by encodeImage. That entry also lists IOException and
     * UnsupportedEncodingException among its exception names, matching the wrapper's throws
     * clause.
     */
    private static final Class[] oParamTypes_3d4f88be39f4657600296da7c4a842e9 = {
        BufferedImage.class
    };
    /**
     * BufferedImage, two Strings, then PegaAPI, used only by writeImageFile. The last slot is the
     * private PegaAPI type rather than PublicAPI, which is why com.lanritec.belvarex.priv.PegaAPI is
     * imported.
     */
    private static final Class[] oParamTypes_39fe7ccf6cac2df2060f7fa10730fc6b = {
        BufferedImage.class, String.class, String.class, PegaAPI.class
    };
    /**
     * A single String, the same content as oParamTypes_eb75b761c18412e155d3303ad5007318, but used
     * only by ThreadDumpCollectionFailInfo, whose key and descriptors write the type as
     * java.lang.String. Merging the two tables would not change either entry's parameter classes.
     */
    private static final Class[] oParamTypes_7fdd75e6ca7d97fdf5529ea2cdd9edae = {
        String.class
    };

  /**
   * Map from "name:argumentCount" keys to ArrayLists of parameter lists. Each parameter list holds
   * the signature key at index 0, the return descriptor at index 1, then one descriptor per
   * argument. The field has no initializer, so it stays null until initalizeFunctionsList assigns
   * it, and queryFunctionByName checks for that. It is a raw HashMap, so values come back as
   * Object and are cast on read.
   */
  static java.util.HashMap mFunctionsList;
  
  /**
   * Library description, assigned once in the static block and returned by pzGetLibraryMetaData.
   * Because it is static final, the compiler requires the static block to assign it exactly once,
   * and it cannot be replaced after class initialization.
   */
  private static final LibraryMetadata pzMetadata;
    /**
     * Builds the library metadata and registers it with the library support.
     */
    static
    {
        // Fills mFunctionsList before the metadata is built, because every FunctionMetadata
        // argument list below calls queryFunctionByName for its key. If this call were removed,
        // the null check in queryFunctionByName would still build the table on the first lookup,
        // so the metadata would come out the same.
        initalizeFunctionsList();
        // The first three strings are the library name twice and the name of this class, which is
        // also the first argument of every resolveAndInvokeFunctionViaReflection call below. Two
        // String arrays of package and class names follow, then a single LibStatics entry, then
        // one FunctionMetadata per function. Each entry passes its signature key, name, Class[]
        // table, return class, TripletMetadata rows, descriptors, its queryFunctionByName result,
        // then an integer that is 1 only for FormatBytes--(int), whose list is second under
        // FormatBytes:1, and 0 elsewhere. A last array names exceptions, non-empty only for
        // encodeImage and writeImageFile.
        pzMetadata = new LibraryMetadata   (
            "PegaAES",
            "PegaAES",
            "pegaaes_pegaaes",
            new String[]   {
                "java.io.*",
                "java.text.*",
                "java.util.*",
                "java.util.zip.*",
                "javax.mail.*",
                "javax.mail.internet.*",
                "javax.activation.*",
                "Pega.*",
                "com.lanritec.ibm.icu.math.BigDecimal",
                "java.security.MessageDigest",
                "java.security.NoSuchAlgorithmException",
                "com.lanritec.aes.sqlparser.*",
                "com.lanritec.aes.sqlparser.data.*",
                "java.security.spec.X509EncodedKeySpec"
            },
            new String[]   {
                "java.util.Base64",
                "com.amazonaws.auth.BasicAWSCredentials",
                "com.amazonaws.services.sqs.AmazonSQS",
                "com.amazonaws.services.sqs.AmazonSQSClientBuilder",
                "com.amazonaws.auth.AWSStaticCredentialsProvider",
                "com.amazonaws.services.sqs.model.SendMessageResult",
                "com.amazonaws.services.sqs.model.SendMessageRequest",
                "com.amazonaws.AmazonClientException",
                "com.amazonaws.services.sqs.model.UnsupportedOperationException",
                "com.amazonaws.services.sqs.model.AmazonSQSException",
                "com.amazonaws.services.sqs.model.QueueDoesNotExistException",
                "com.amazonaws.services.sqs.model.InvalidMessageContentsException",
                "com.amazonaws.AmazonServiceException"
            },
            new LibraryMetadata.LibStatics[]
            {
                new LibraryMetadata.LibStatics(
                    "",
                    new LibraryMetadata.LibStatics.LibStaticDataType(
                        "",
                        null
                    )
                )
            },
            new LibraryMetadata.FunctionMetadata[]{
                
                /// NUMBER 1
                new LibraryMetadata.FunctionMetadata(
                    "AESBetterWorsePct--(double,double,double)",
                    "AESBetterWorsePct",
                    "AESBetterWorsePct",
                    oParamTypes_fdb1c69e0431c1df88f85fcb2c3008d8,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.AESBetterWorsePct_080101__4263439197117191640", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.AESBetterWorsePct_090101_4587917923763038145", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                         {"double", "Unknown", " ", "In"},
                        {"double", "Unknown", " ", "In"},
                        {"double", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("AESBetterWorsePct:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 2
                new LibraryMetadata.FunctionMetadata(
                    "AddMilisecondsToCurrentDateTime--(int)",
                    "AddMilisecondsToCurrentDateTime",
                    "AddMilisecondsToCurrentDateTime--(int)",
                    oParamTypes_459a0451338cbc677fadd7e1461515c3,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_51_02", "com.belvarex.generated.AddMilisecondsToCurrentDateTime_085102__3952622958531048737", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.AddMilisecondsToCurrentDateTime_090101_3579264107616133717", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_int
                    },
                    queryFunctionByName("AddMilisecondsToCurrentDateTime:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 3
                new LibraryMetadata.FunctionMetadata(
                    "AppendToLowGranularityColumnsList--(PublicAPI,String,String)",
                    "AppendToLowGranularityColumnsList",
                    "AppendToLowGranularityColumnsList--(PublicAPI,String,String)",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.AppendToLowGranularityColumnsList_080101__1926857770211284199", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.AppendToLowGranularityColumnsList_090101_7734346734277070473", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In/Out"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("AppendToLowGranularityColumnsList:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 4
                new LibraryMetadata.FunctionMetadata(
                    "DecompressPEGA0104ThreadDump--(String)",
                    "DecompressPEGA0104ThreadDump",
                    "DecompressPEGA0104ThreadDump--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_75_01", "com.belvarex.generated.DecompressPEGA0104ThreadDump_087501_2946024907778650837", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.DecompressPEGA0104ThreadDump_090101_5489046189882814776", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("DecompressPEGA0104ThreadDump:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 5
                new LibraryMetadata.FunctionMetadata(
                    "DoLogicalAndOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06",
                    "DoLogicalAndOnSet",
                    "DoLogicalAndOnSet",
                    oParamTypes_97c97d37cbba96893996a7e4d9b974e6,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.DoLogicalAndOnSet_080101__981355269085757852", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.DoLogicalAndOnSet_090101__4251537623413478365", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"boolean", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("DoLogicalAndOnSet:6"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 6
                new LibraryMetadata.FunctionMetadata(
                    "DoLogicalAndOnSetCI--(PublicAPI,306c37f7e0a421a6afa4a14b53a9b151",
                    "DoLogicalAndOnSetCI",
                    "DoLogicalAndOnSetCI",
                    oParamTypes_97c97d37cbba96893996a7e4d9b974e6,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.DoLogicalAndOnSetCI_080101__5365392992412182685", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.DoLogicalAndOnSetCI_090101_4466332723685062285", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"boolean", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("DoLogicalAndOnSetCI:6"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 7
                new LibraryMetadata.FunctionMetadata(
                    "DoLogicalOrOnSet--(PublicAPI,Strefa3a72ac8f65591fb4d97a097fe71b1",
                    "DoLogicalOrOnSet",
                    "DoLogicalOrOnSet",
                    oParamTypes_97c97d37cbba96893996a7e4d9b974e6,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.DoLogicalOrOnSet_080101_3993865421858308286", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.DoLogicalOrOnSet_090101__7999875702170660396", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"boolean", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("DoLogicalOrOnSet:6"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 8
                new LibraryMetadata.FunctionMetadata(
                    "DoLogicalXorOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06",
                    "DoLogicalXorOnSet",
                    "DoLogicalXorOnSet",
                    oParamTypes_97c97d37cbba96893996a7e4d9b974e6,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.DoLogicalXorOnSet_080101_5607117085422695871", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.DoLogicalXorOnSet_090101__7619591610621933266", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"boolean", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("DoLogicalXorOnSet:6"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 9
                new LibraryMetadata.FunctionMetadata(
                    "ExtractRuleFromStackTraceLine--(String)",
                    "ExtractRuleFromStackTraceLine",
                    "ExtractRuleFromStackTraceLine--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_76_01", "com.belvarex.generated.ExtractRuleFromStackTraceLine_087601__3805137927865081891", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_80_01", "com.belvarex.generated.ExtractRuleFromStackTraceLine_088001__3651420469531411582", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ExtractRuleFromStackTraceLine_090101_6519365771465253077", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("ExtractRuleFromStackTraceLine:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 10
                new LibraryMetadata.FunctionMetadata(
                    "FindInKeyValueList--(String,String,ClipboardProperty)",
                    "FindInKeyValueList",
                    "FindInKeyValueList--(String,String,ClipboardProperty)",
                    oParamTypes_66806004d9a9d75b8a35395264262217,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.FindInKeyValueList_080101_6437771846276310363", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.FindInKeyValueList_090101__4089241768596933987", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"ClipboardProperty", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("FindInKeyValueList:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 11
                new LibraryMetadata.FunctionMetadata(
                    "FormatBytes--(BigDecimal)",
                    "FormatBytes",
                    "FormatBytes--(BigDecimal)",
                    oParamTypes_aa833727524ed5822384455fa631a8d6,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_42_01", "com.belvarex.generated.FormatBytes_084201_6054971548425425540", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_46_01", "com.belvarex.generated.FormatBytes_084601__7727378160706848834", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.FormatBytes_090101_6268939463315361720", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_02", "com.belvarex.generated.FormatBytes_090102_2316125246819194921", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        {"BigDecimal", "Number", " ", "In"}
                    },
                    queryFunctionByName("FormatBytes:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 12
                new LibraryMetadata.FunctionMetadata(
                    "FormatBytes--(int)",
                    "FormatBytes",
                    "FormatBytes--(int)",
                    oParamTypes_459a0451338cbc677fadd7e1461515c3,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_36_01", "com.belvarex.generated.FormatBytes_083601_8855210440571517701", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.FormatBytes_090101_3836139234949432893", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        {"int", "Number", " ", "In"}
                    },
                    queryFunctionByName("FormatBytes:1"),
                    1,new String[] {
                    }
                ),
                
                /// NUMBER 13
                new LibraryMetadata.FunctionMetadata(
                    "FormatElapsedTime--(int)",
                    "FormatElapsedTime",
                    "FormatElapsedTime--(int)",
                    oParamTypes_459a0451338cbc677fadd7e1461515c3,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_36_01", "com.belvarex.generated.FormatElapsedTime_083601_3782263328528315133", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.FormatElapsedTime_090101_4553681664809891648", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        {"int", "Number", " ", "In"}
                    },
                    queryFunctionByName("FormatElapsedTime:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 14
                new LibraryMetadata.FunctionMetadata(
                    "FormatStackTrace--(String)",
                    "FormatStackTrace",
                    "FormatStackTrace--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_76_01", "com.belvarex.generated.FormatStackTrace_087601__3793958461984104056", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_79_01", "com.belvarex.generated.FormatStackTrace_087901__2101642631548444659", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_80_01", "com.belvarex.generated.FormatStackTrace_088001_7127735084933598687", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.FormatStackTrace_090101_9056295663508399804", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("FormatStackTrace:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 15
                new LibraryMetadata.FunctionMetadata(
                    "FormatStackTraceLine--(String)",
                    "FormatStackTraceLine",
                    "FormatStackTraceLine--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_76_01", "com.belvarex.generated.FormatStackTraceLine_087601__4740953189536658599", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_79_01", "com.belvarex.generated.FormatStackTraceLine_087901__4232425543764402128", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_80_01", "com.belvarex.generated.FormatStackTraceLine_088001__444106835920586803", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.FormatStackTraceLine_090101_6016740553163858982", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("FormatStackTraceLine:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 16
                new LibraryMetadata.FunctionMetadata(
                    "GenerateDynamicPassword--()",
                    "GenerateDynamicPassword",
                    "GenerateDynamicPassword",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.GenerateDynamicPassword_080101__4763169471615745987", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GenerateDynamicPassword_090101_3048668193244710889", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                    },
                    queryFunctionByName("GenerateDynamicPassword:0"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 17
                new LibraryMetadata.FunctionMetadata(
                    "GenerateProblemCorrelation4Exception--(ClipboardPage)",
                    "GenerateProblemCorrelation4Exception",
                    "GenerateProblemCorrelation4Exception--(ClipboardPage)",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_79_01", "com.belvarex.generated.GenerateProblemCorrelation4Excepti_087901__878934297079277074", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_80_01", "com.belvarex.generated.GenerateProblemCorrelation4Excepti_088001__6191035396719810582", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GenerateProblemCorrelation4Excepti_090101_5029187459304788180", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_ClipboardPage
                    },
                    queryFunctionByName("GenerateProblemCorrelation4Exception:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 18
                new LibraryMetadata.FunctionMetadata(
                    "GetOperatorHash--(String)",
                    "GetOperatorHash",
                    "GetOperatorHash--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.GetOperatorHash_080101__5481700667816432711", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_63_04", "com.belvarex.generated.GetOperatorHash_086304__5728460526855516659", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GetOperatorHash_090101_3667801135093389349", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        {"String", "Text", " ", "In"}
                    },
                    queryFunctionByName("GetOperatorHash:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 19
                new LibraryMetadata.FunctionMetadata(
                    "GetPDFBytes--(PublicAPI,String)",
                    "GetPDFBytes",
                    "GetPDFBytes--(PublicAPI,String)",
                    oParamTypes_30236d3b412a62424508a26ea3f8a699,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.GetPDFBytes_080101__7516158093024111818", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GetPDFBytes_090101_6350646036609920736", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_PublicAPI,
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("GetPDFBytes:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 20
                new LibraryMetadata.FunctionMetadata(
                    "GetPega0067AndPega0068CorrelationCode--(String)",
                    "GetPega0067AndPega0068CorrelationCode",
                    "GetPega0067AndPega0068CorrelationCode--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.GetPega0067AndPega0068CorrelationC_080101_6131137127922172455", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GetPega0067AndPega0068CorrelationC_090101__6788142199034558882", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("GetPega0067AndPega0068CorrelationCode:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 21
                new LibraryMetadata.FunctionMetadata(
                    "GetPega0067OrPega0068CodeTextDescription--(String)",
                    "GetPega0067OrPega0068CodeTextDescription",
                    "GetPega0067OrPega0068CodeTextDescription--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.GetPega0067OrPega0068CodeTextDescr_080101_8173903857497807065", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GetPega0067OrPega0068CodeTextDescr_090101__5039702092177740697", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("GetPega0067OrPega0068CodeTextDescription:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 22
                new LibraryMetadata.FunctionMetadata(
                    "GetPega0067OrPega0068DatasetID--(String)",
                    "GetPega0067OrPega0068DatasetID",
                    "GetPega0067OrPega0068DatasetID--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.GetPega0067OrPega0068DatasetID_080101__6150016600404270511", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GetPega0067OrPega0068DatasetID_090101_7539805575593251375", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("GetPega0067OrPega0068DatasetID:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 23
                new LibraryMetadata.FunctionMetadata(
                    "GetPega0067OrPega0068DatasetType--(String)",
                    "GetPega0067OrPega0068DatasetType",
                    "GetPega0067OrPega0068DatasetType--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.GetPega0067OrPega0068DatasetType_080101_8965165869424636344", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GetPega0067OrPega0068DatasetType_090101_6655481751009914218", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("GetPega0067OrPega0068DatasetType:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 24
                new LibraryMetadata.FunctionMetadata(
                    "GetPega0067OrPega0068ErrorID--(String)",
                    "GetPega0067OrPega0068ErrorID",
                    "GetPega0067OrPega0068ErrorID--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.GetPega0067OrPega0068ErrorID_080101_5725190025592297553", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.GetPega0067OrPega0068ErrorID_090101__5078077404376567457", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("GetPega0067OrPega0068ErrorID:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 25
                new LibraryMetadata.FunctionMetadata(
                    "IntValueOfHour--(String)",
                    "IntValueOfHour",
                    "IntValueOfHour--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    int.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.IntValueOfHour_080101__4763710489386365510", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.IntValueOfHour_090101__4428076772312344018", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("IntValueOfHour:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 26
                new LibraryMetadata.FunctionMetadata(
                    "IsArrayByteBase64--(String)",
                    "IsArrayByteBase64",
                    "IsArrayByteBase64--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_15_01", "com.belvarex.generated.IsArrayByteBase64_081501_623186690375568962", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.IsArrayByteBase64_090101__3319658739275517878", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("IsArrayByteBase64:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 27
                new LibraryMetadata.FunctionMetadata(
                    "IsVListsOfStrIntersectionEmpty--6543b5ea772137b312b133d59898d511",
                    "IsVListsOfStrIntersectionEmpty",
                    "IsVListsOfStrIntersectionEmpty--6543b5ea772137b312b133d59898d511",
                    oParamTypes_da35a82d3f75416687355e729cfb0019,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.IsVListsOfStrIntersectionEmpty_080101_3913235744681078524", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.IsVListsOfStrIntersectionEmpty_090101__4440471395181854335", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_ClipboardProperty,
                        LibrarySupport.gJavaDescriptor_ClipboardProperty,
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_boolean
                    },
                    queryFunctionByName("IsVListsOfStrIntersectionEmpty:4"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 28
                new LibraryMetadata.FunctionMetadata(
                    "IsValidURL--(String)",
                    "IsValidURL",
                    "IsValidURL",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.IsValidURL_080101_1771277919113728299", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.IsValidURL_090101__1526501162062956829", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("IsValidURL:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 29
                new LibraryMetadata.FunctionMetadata(
                    "LongValue--(double)",
                    "LongValue",
                    "LongValue",
                    oParamTypes_0feea738f7fbbdda436cafb453a1ac5f,
                    long.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.LongValue_080101_5127650954068727796", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.LongValue_090101__4761730677049029378", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_long,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_double
                    },
                    queryFunctionByName("LongValue:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 30
                new LibraryMetadata.FunctionMetadata(
                    "PageListContains--(PublicAPI,String,String,String,boolean)",
                    "PageListContains",
                    "PageListContains",
                    oParamTypes_c0d679b968146348cb68ed4b1f26fa8a,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.PageListContains_080101_6734228999333138023", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.PageListContains_090101__2609657798001643526", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"boolean", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("PageListContains:5"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 31
                new LibraryMetadata.FunctionMetadata(
                    "PageListContainsSubstring--(Puble00b82ce4c45ebd84128f80f4436d3c6",
                    "PageListContainsSubstring",
                    "PageListContainsSubstring--(Puble00b82ce4c45ebd84128f80f4436d3c6",
                    oParamTypes_c0d679b968146348cb68ed4b1f26fa8a,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.PageListContainsSubstring_080101_1793318450009756084", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.PageListContainsSubstring_090101_4510286990244590843", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"boolean", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("PageListContainsSubstring:5"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 32
                new LibraryMetadata.FunctionMetadata(
                    "PageListSize--(ClipboardProperty)",
                    "PageListSize",
                    "PageListSize",
                    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                    int.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.PageListSize_080101_5637309331958969877", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.PageListSize_090101__3560394005943164671", "Yes")
                        },
                    new String[] {
                        "int",
                        "Number",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        {"ClipboardProperty", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("PageListSize:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 33
                new LibraryMetadata.FunctionMetadata(
                    "PageListToString--(PublicAPI,String,String,String)",
                    "PageListToString",
                    "PageListToString--(PublicAPI,String,String,String)",
                    oParamTypes_81275294f9be73e2b60ed87843467fd2,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_02", "com.belvarex.generated.PageListToString_090102__919740740018712422", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("PageListToString:4"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 34
                new LibraryMetadata.FunctionMetadata(
                    "ParseDateTime--(String,String)",
                    "ParseDateTime",
                    "ParseDateTime--(String,String)",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    Date.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_78_01", "com.belvarex.generated.ParseDateTime_087801_6131526846160413460", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ParseDateTime_090101__2133204207084443", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_Date,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("ParseDateTime:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 35
                new LibraryMetadata.FunctionMetadata(
                    "ParseDateTime--(String,String,String,String)",
                    "ParseDateTime",
                    "ParseDateTime--(String,String,String,String)",
                    oParamTypes_3068b0effe3873ac185f332009d64a41,
                    Date.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_86_01", "com.belvarex.generated.ParseDateTime_088601_5205246494738998764", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ParseDateTime_090101__2950397640116491266", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_Date,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("ParseDateTime:4"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 36
                new LibraryMetadata.FunctionMetadata(
                    "ParseException--(PublicAPI,ClipboardPage)",
                    "ParseException",
                    "ParseException--(PublicAPI,ClipboardPage)",
                    oParamTypes_1204e710115de2f41def3dbdfa1dd149,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_76_01", "com.belvarex.generated.ParseException_087601_2487385935967499296", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ParseException_090101__1695576239146957628", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_PublicAPI,
                        LibrarySupport.gJavaDescriptor_ClipboardPage
                    },
                    queryFunctionByName("ParseException:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 37
                new LibraryMetadata.FunctionMetadata(
                    "ParseGCAlertLine--(ClipboardPage,PublicAPI)",
                    "ParseGCAlertLine",
                    "ParseGCAlertLine--(ClipboardPage,PublicAPI)",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_42_01", "com.belvarex.generated.ParseGCAlertLine_084201__2001328469805143618", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ParseGCAlertLine_090101__962522193359140519", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                         {"ClipboardPage", "Unknown", " ", "In"},
                        LibrarySupport.gJavaDescriptor_PublicAPI
                    },
                    queryFunctionByName("ParseGCAlertLine:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 38
                new LibraryMetadata.FunctionMetadata(
                    "ParseSQLIntoPage--(ClipboardPage,boolean,PublicAPI)",
                    "ParseSQLIntoPage",
                    "ParseSQLIntoPage--(ClipboardPage,boolean,PublicAPI)",
                    oParamTypes_0e62227429007a9e2983a17415318a80,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ParseSQLIntoPage_080101__3044124338015010838", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_09_01", "com.belvarex.generated.ParseSQLIntoPage_080901_5276911065868048378", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_13_01", "com.belvarex.generated.ParseSQLIntoPage_081301_2059375264066298383", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_23_02", "com.belvarex.generated.ParseSQLIntoPage_082302__7283514467236294651", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_79_01", "com.belvarex.generated.ParseSQLIntoPage_087901__7811069390785773904", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ParseSQLIntoPage_090101_7590089536531398307", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                         {"ClipboardPage", "Unknown", " ", "In"},
                        LibrarySupport.gJavaDescriptor_boolean,
                        LibrarySupport.gJavaDescriptor_PublicAPI
                    },
                    queryFunctionByName("ParseSQLIntoPage:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 39
                new LibraryMetadata.FunctionMetadata(
                    "ProblemCorrelationPEGA0069--(ClipboardPage)",
                    "ProblemCorrelationPEGA0069",
                    "ProblemCorrelationPEGA0069--(ClipboardPage)",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_80_01", "com.belvarex.generated.ProblemCorrelationPEGA0069_088001__4148400073183357746", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ProblemCorrelationPEGA0069_090101__3789567425107302545", "Yes")
                        },
                    new String[] {
                        "String",
                        "Text",
                        "PegaAES-Data-Alert",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_ClipboardPage
                    },
                    queryFunctionByName("ProblemCorrelationPEGA0069:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 40
                new LibraryMetadata.FunctionMetadata(
                    "ProcessPCFSQL--(ClipboardPage)",
                    "ProcessPCFSQL",
                    "ProcessPCFSQL--(ClipboardPage)",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ProcessPCFSQL_080101__2478162420297298565", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_09_01", "com.belvarex.generated.ProcessPCFSQL_080901__404111446859840259", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_13_01", "com.belvarex.generated.ProcessPCFSQL_081301_7340347475826029910", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_23_02", "com.belvarex.generated.ProcessPCFSQL_082302_2866899644982705265", "Withdrawn")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                        {"ClipboardPage", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ProcessPCFSQL:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 41
                new LibraryMetadata.FunctionMetadata(
                    "ProcessPCFSQL--(ClipboardPage,PublicAPI)",
                    "ProcessPCFSQL",
                    "ProcessPCFSQL--(ClipboardPage,PublicAPI)",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_23_02", "com.belvarex.generated.ProcessPCFSQL_082302__428238214218751301", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_34_01", "com.belvarex.generated.ProcessPCFSQL_083401__290759172629876435", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_64_01", "com.belvarex.generated.ProcessPCFSQL_086401_7578250494262345722", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_75_03", "com.belvarex.generated.ProcessPCFSQL_087503__6214191611367864351", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_79_01", "com.belvarex.generated.ProcessPCFSQL_087901_8797616374112223338", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ProcessPCFSQL_090101_336792089172440629", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                         {"ClipboardPage", "Unknown", " ", "In"},
                        LibrarySupport.gJavaDescriptor_PublicAPI
                    },
                    queryFunctionByName("ProcessPCFSQL:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 42
                new LibraryMetadata.FunctionMetadata(
                    "PushMessageToSQS--(String,String,String,String,String,String)",
                    "PushMessageToSQS",
                    "PushMessageToSQS--(String,String,String,String,String,String)",
                    oParamTypes_1badf6689f4d30be3abc500806ea6b38,
                    Object.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_66_01", "com.belvarex.generated.PushMessageToSQS_086601__904805127910843911", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.PushMessageToSQS_090101_2783516541762793522", "Yes")
                        },
                    new String[] {
                        "Object",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        {"String", "Text", " ", "?"},
                        {"String", "Text", " ", "?"},
                        {"String", "Text", " ", "?"},
                        {"String", "Text", " ", "?"},
                        {"String", "Text", " ", "?"},
                        {"String", "Text", " ", "?"}
                    },
                    queryFunctionByName("PushMessageToSQS:6"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 43
                new LibraryMetadata.FunctionMetadata(
                    "RemoveDuplicateEntries--(PublicAPI,String,String)",
                    "RemoveDuplicateEntries",
                    "RemoveDuplicateEntries",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.RemoveDuplicateEntries_080101__1048567916757153635", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.RemoveDuplicateEntries_090101_7614875908121869696", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("RemoveDuplicateEntries:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 44
                new LibraryMetadata.FunctionMetadata(
                    "ReplaceLiteralsInSQL--(ClipboardPage)",
                    "ReplaceLiteralsInSQL",
                    "ReplaceLiteralsInSQL--(ClipboardPage)",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_13_01", "com.belvarex.generated.ReplaceLiteralsInSQL_081301_7822521300783332923", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_23_02", "com.belvarex.generated.ReplaceLiteralsInSQL_082302__2056191163337700058", "Withdrawn")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                        {"ClipboardPage", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ReplaceLiteralsInSQL:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 45
                new LibraryMetadata.FunctionMetadata(
                    "ReplaceLiteralsInSQL--(ClipboardPage,PublicAPI)",
                    "ReplaceLiteralsInSQL",
                    "ReplaceLiteralsInSQL--(ClipboardPage,PublicAPI)",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_23_02", "com.belvarex.generated.ReplaceLiteralsInSQL_082302__7257441987246427466", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_33_03", "com.belvarex.generated.ReplaceLiteralsInSQL_083303_8781139223302987418", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_75_03", "com.belvarex.generated.ReplaceLiteralsInSQL_087503__4305359316382667557", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_84_02", "com.belvarex.generated.ReplaceLiteralsInSQL_088402__7120357482400664217", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ReplaceLiteralsInSQL_090101__4208070260252942513", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                         {"ClipboardPage", "Unknown", " ", "In"},
                        LibrarySupport.gJavaDescriptor_PublicAPI
                    },
                    queryFunctionByName("ReplaceLiteralsInSQL:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 46
                new LibraryMetadata.FunctionMetadata(
                    "ReplaceLiteralsInSQLInExceptionText--(ClipboardPage,PublicAPI)",
                    "ReplaceLiteralsInSQLInExceptionText",
                    "ReplaceLiteralsInSQLInExceptionText--(ClipboardPage,PublicAPI)",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_33_03", "com.belvarex.generated.ReplaceLiteralsInSQLInExceptionTex_083303__2719609423047328103", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_75_03", "com.belvarex.generated.ReplaceLiteralsInSQLInExceptionTex_087503_6387813127097243664", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_84_02", "com.belvarex.generated.ReplaceLiteralsInSQLInExceptionTex_088402_1569051812801879825", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ReplaceLiteralsInSQLInExceptionTex_090101__661810493172109679", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                         {"ClipboardPage", "Unknown", " ", "In"},
                        LibrarySupport.gJavaDescriptor_PublicAPI
                    },
                    queryFunctionByName("ReplaceLiteralsInSQLInExceptionText:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 47
                new LibraryMetadata.FunctionMetadata(
                    "RoundToHour--(String)",
                    "RoundToHour",
                    "RoundToHour--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.RoundToHour_080101_4979572685475141918", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.RoundToHour_090101__2343329702443448735", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"String", "DateTime", " ", "?"}
                    },
                    queryFunctionByName("RoundToHour:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 48
                new LibraryMetadata.FunctionMetadata(
                    "SetLowGranularityColumns--(PublicAPI,String)",
                    "SetLowGranularityColumns",
                    "SetLowGranularityColumns--(PublicAPI,String)",
                    oParamTypes_30236d3b412a62424508a26ea3f8a699,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.SetLowGranularityColumns_080101_832225335029995387", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.SetLowGranularityColumns_090101__8175561785260029566", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In/Out"}
                    },
                    queryFunctionByName("SetLowGranularityColumns:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 49
                new LibraryMetadata.FunctionMetadata(
                    "SignMessage--(Object,String)",
                    "SignMessage",
                    "SignMessage--(Object,String)",
                    oParamTypes_3992b7b9527ec406c54b451e0ecce1d6,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.SignMessage_090101__4894025041100556766", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"Object", "Unknown", " ", "?"},
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("SignMessage:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 50
                new LibraryMetadata.FunctionMetadata(
                    "SkipIfShared--(PublicAPI,String)",
                    "SkipIfShared",
                    "SkipIfShared--(PublicAPI,String)",
                    oParamTypes_30236d3b412a62424508a26ea3f8a699,
                    Boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.SkipIfShared_080101_7867339009135159590", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.SkipIfShared_090101__4191526769995170200", "Yes")
                        },
                    new String[] {
                        "Boolean",
                        "Unknown",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_PublicAPI,
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("SkipIfShared:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 51
                new LibraryMetadata.FunctionMetadata(
                    "ThreadDumpCollectionFailInfo--(java.lang.String)",
                    "ThreadDumpCollectionFailInfo",
                    "ThreadDumpCollectionFailInfo--(java.lang.String)",
                    oParamTypes_7fdd75e6ca7d97fdf5529ea2cdd9edae,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_75_01", "com.belvarex.generated.ThreadDumpCollectionFailInfo_087501__7129747208662447838", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ThreadDumpCollectionFailInfo_090101_8508925720806901046", "Yes")
                        },
                    new String[] {
                        "java.lang.String",
                        "Text",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        {"java.lang.String", "Unknown", " ", "?"}
                    },
                    queryFunctionByName("ThreadDumpCollectionFailInfo:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 52
                new LibraryMetadata.FunctionMetadata(
                    "ThrowExceptionIfNoClusterFound--(String)",
                    "ThrowExceptionIfNoClusterFound",
                    "ThrowExceptionIfNoClusterFound--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ThrowExceptionIfNoClusterFound_080101_8542714059287739223", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ThrowExceptionIfNoClusterFound_090101_2446621763022389265", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("ThrowExceptionIfNoClusterFound:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 53
                new LibraryMetadata.FunctionMetadata(
                    "TrimmingSQL--(ClipboardPage)",
                    "TrimmingSQL",
                    "TrimmingSQL--(ClipboardPage)",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.TrimmingSQL_080101_7608437065087104177", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.TrimmingSQL_090101__5517974876679805940", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                        {"ClipboardPage", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("TrimmingSQL:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 54
                new LibraryMetadata.FunctionMetadata(
                    "UpperCaseStringList--(PublicAPI,String)",
                    "UpperCaseStringList",
                    "UpperCaseStringList",
                    oParamTypes_30236d3b412a62424508a26ea3f8a699,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.UpperCaseStringList_080101_6284653034309792483", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.UpperCaseStringList_090101_8418328753233761465", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("UpperCaseStringList:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 55
                new LibraryMetadata.FunctionMetadata(
                    "ValueListContains--(ClipboardProperty,String)",
                    "ValueListContains",
                    "ValueListContains--(ClipboardProperty,String)",
                    oParamTypes_a1ed794273138129983a94b0a9dd5bf0,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ValueListContains_080101__6387767274788993318", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ValueListContains_090101_5987868019399416049", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                        {"ClipboardProperty", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ValueListContains:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 56
                new LibraryMetadata.FunctionMetadata(
                    "ValueListContains--(PublicAPI,String,String)",
                    "ValueListContains",
                    "ValueListContains",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ValueListContains_080101__1330492880595988672", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ValueListContains_090101_8437127764838672945", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ValueListContains:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 57
                new LibraryMetadata.FunctionMetadata(
                    "ValueListContainsSubstring--(PublicAPI,String,String)",
                    "ValueListContainsSubstring",
                    "ValueListContainsSubstring--(PublicAPI,String,String)",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ValueListContainsSubstring_080101_2575313612031333404", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ValueListContainsSubstring_090101__6584788550473544886", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ValueListContainsSubstring:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 58
                new LibraryMetadata.FunctionMetadata(
                    "ValueListItemInString--(ClipboardProperty,String)",
                    "ValueListItemInString",
                    "ValueListItemInString--(ClipboardProperty,String)",
                    oParamTypes_a1ed794273138129983a94b0a9dd5bf0,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ValueListItemInString_080101__4016061719837595756", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ValueListItemInString_090101_6752585107700782344", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_ClipboardProperty,
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("ValueListItemInString:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 59
                new LibraryMetadata.FunctionMetadata(
                    "ValueListOccurrenceCount--(PublicAPI,String,String)",
                    "ValueListOccurrenceCount",
                    "ValueListOccurrenceCount",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    int.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ValueListOccurrenceCount_080101_6115883132798403595", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ValueListOccurrenceCount_090101__8658763182841829214", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ValueListOccurrenceCount:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 60
                new LibraryMetadata.FunctionMetadata(
                    "ValueListRemove--(ClipboardProperty,String)",
                    "ValueListRemove",
                    "ValueListRemove--(ClipboardProperty,String)",
                    oParamTypes_a1ed794273138129983a94b0a9dd5bf0,
                    boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_02", "com.belvarex.generated.ValueListRemove_090102__5372639853736566902", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]
                    {
                        {"ClipboardProperty", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ValueListRemove:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 61
                new LibraryMetadata.FunctionMetadata(
                    "ValueListSize--(PublicAPI,String)",
                    "ValueListSize",
                    "ValueListSize",
                    oParamTypes_30236d3b412a62424508a26ea3f8a699,
                    int.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ValueListSize_080101__7388847841753251088", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ValueListSize_090101__3937153299940389534", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ValueListSize:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 62
                new LibraryMetadata.FunctionMetadata(
                    "ValueListSort--(PublicAPI,String)",
                    "ValueListSort",
                    "ValueListSort--(PublicAPI,String)",
                    oParamTypes_30236d3b412a62424508a26ea3f8a699,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.ValueListSort_080101_1967179912253213933", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.ValueListSort_090101_7007996436194068529", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]
                    {
                         {"PublicAPI", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("ValueListSort:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 63
                new LibraryMetadata.FunctionMetadata(
                    "ValueListToString--(ClipboardProperty,String)",
                    "ValueListToString",
                    "ValueListToString--(ClipboardProperty,String)",
                    oParamTypes_a1ed794273138129983a94b0a9dd5bf0,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_02", "com.belvarex.generated.ValueListToString_090102_2771965382873513478", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_ClipboardProperty,
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("ValueListToString:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 64
                new LibraryMetadata.FunctionMetadata(
                    "VerifyMessageSigningSignature--(String)",
                    "VerifyMessageSigningSignature",
                    "VerifyMessageSigningSignature--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    Boolean.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.VerifyMessageSigningSignature_090101__1019148263136728093", "Yes")
                        },
                    new String[] {
                        "Boolean",
                        "Unknown",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("VerifyMessageSigningSignature:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 65
                new LibraryMetadata.FunctionMetadata(
                    "WhatComesBeforeLastString--(String,String)",
                    "WhatComesBeforeLastString",
                    "WhatComesBeforeLastString--(String,String)",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_80_01", "com.belvarex.generated.WhatComesBeforeLastString_088001__6897020836460852640", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.WhatComesBeforeLastString_090101_2568781959157380421", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("WhatComesBeforeLastString:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 66
                new LibraryMetadata.FunctionMetadata(
                    "calculateCryptoHash--(String)",
                    "calculateCryptoHash",
                    "calculateCryptoHash",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.calculateCryptoHash_080101__5912490211392421002", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.calculateCryptoHash_090101_1693081728582260409", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("calculateCryptoHash:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 67
                new LibraryMetadata.FunctionMetadata(
                    "encodeImage--(java.awt.image.BufferedImage)",
                    "encodeImage",
                    "encodeImage",
                    oParamTypes_3d4f88be39f4657600296da7c4a842e9,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.encodeImage_080101_4195879120573310431", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.encodeImage_090101__8978439266823425176", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"java.awt.image.BufferedImage", "Unknown", " ", "?"}
                    },
                    queryFunctionByName("encodeImage:1"),
                    0,new String[] {
                        "java.io.IOException",
                        "UnsupportedEncodingException"
                    }
                ),
                
                /// NUMBER 68
                new LibraryMetadata.FunctionMetadata(
                    "generateAESChart--(String,Stringa7dad4b0f17e2cd48e71f4e036489d9b",
                    "generateAESChart",
                    "generateAESChart--(String,Stringa7dad4b0f17e2cd48e71f4e036489d9b",
                    oParamTypes_fe632c784e35c750e8fe579dd5b503e8,
                    BufferedImage.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.generateAESChart_080101__2414271894134853678", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.generateAESChart_090101__7582927719525514430", "Final")
                        },
                    new String[] {
                        "java.awt.image.BufferedImage",
                        "Unknown",
                        " ",
                        "?"
                    },
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_String,
                        {"org.jfree.data.time.TimeSeriesCollection", "Unknown", " ", "?"},
                        LibrarySupport.gJavaDescriptor_int
                    },
                    queryFunctionByName("generateAESChart:5"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 69
                new LibraryMetadata.FunctionMetadata(
                    "getMD5HashForString--(String)",
                    "getMD5HashForString",
                    "getMD5HashForString--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.getMD5HashForString_080101__6888011994531619659", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.getMD5HashForString_090101__3012805319608633073", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("getMD5HashForString:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 70
                new LibraryMetadata.FunctionMetadata(
                    "hourLocal--(double)",
                    "hourLocal",
                    "hourLocal",
                    oParamTypes_0feea738f7fbbdda436cafb453a1ac5f,
                    int.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.hourLocal_080101__8712958296988331380", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.hourLocal_090101__5390396147463383814", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_double
                    },
                    queryFunctionByName("hourLocal:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 71
                new LibraryMetadata.FunctionMetadata(
                    "intValueOfDayOfWeek--(String)",
                    "intValueOfDayOfWeek",
                    "intValueOfDayOfWeek--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    int.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.intValueOfDayOfWeek_080101_3021849432035521433", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.intValueOfDayOfWeek_090101_2665145078735438488", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_String
                    },
                    queryFunctionByName("intValueOfDayOfWeek:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 72
                new LibraryMetadata.FunctionMetadata(
                    "performXSLTransform--(PublicAPI,String,String)",
                    "performXSLTransform",
                    "performXSLTransform",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.performXSLTransform_080101_3623503807281909653", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.performXSLTransform_090101__3824225928753962197", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_PublicAPI,
                        {"String", "Unknown", " ", "In"},
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("performXSLTransform:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 73
                new LibraryMetadata.FunctionMetadata(
                    "replaceCharWith--(String,char,char)",
                    "replaceCharWith",
                    "replaceCharWith",
                    oParamTypes_f84a6aea9b78f70a91e7f517c4eee1c1,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.replaceCharWith_080101__8663805435280071292", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.replaceCharWith_090101__7745749323498783273", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"String", "Unknown", " ", "In"},
                        {"char", "Unknown", " ", "In"},
                        {"char", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("replaceCharWith:3"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 74
                new LibraryMetadata.FunctionMetadata(
                    "replaceInvalidCharacters--(String)",
                    "replaceInvalidCharacters",
                    "replaceInvalidCharacters--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.replaceInvalidCharacters_080101__1856619579615308343", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_39_03", "com.belvarex.generated.replaceInvalidCharacters_083903_6693008657043296356", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_54_01", "com.belvarex.generated.replaceInvalidCharacters_085401__6417004517398190485", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","08_65_02", "com.belvarex.generated.replaceInvalidCharacters_086502_1025833438528742552", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.replaceInvalidCharacters_090101__1313722005769351610", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"String", "Unknown", " ", "In"}
                    },
                    queryFunctionByName("replaceInvalidCharacters:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 75
                new LibraryMetadata.FunctionMetadata(
                    "round--(double,int)",
                    "round",
                    "round--(double,int)",
                    oParamTypes_321388ec985190ac68f0b5bcb0de8174,
                    double.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.round_080101_8753934093931026035", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.round_090101__5318668094391525032", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_double,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_double,
                        LibrarySupport.gJavaDescriptor_int
                    },
                    queryFunctionByName("round:2"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 76
                new LibraryMetadata.FunctionMetadata(
                    "roundDownToMinute--(String)",
                    "roundDownToMinute",
                    "roundDownToMinute",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.roundDownToMinute_080101__8489893654852255457", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.roundDownToMinute_090101__1121172203335562480", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"String", "DateTime", " ", "?"}
                    },
                    queryFunctionByName("roundDownToMinute:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 77
                new LibraryMetadata.FunctionMetadata(
                    "roundDownToQuarterHour--(String)",
                    "roundDownToQuarterHour",
                    "roundDownToQuarterHour",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.roundDownToQuarterHour_080101_5697878078172041404", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.roundDownToQuarterHour_090101__8900619537271427455", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"String", "DateTime", " ", "?"}
                    },
                    queryFunctionByName("roundDownToQuarterHour:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 78
                new LibraryMetadata.FunctionMetadata(
                    "roundDownToSecond--(String)",
                    "roundDownToSecond",
                    "roundDownToSecond",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.roundDownToSecond_080101__5405290781439638798", "Yes"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.roundDownToSecond_090101_550102050947980566", "Yes")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"String", "DateTime", " ", "?"}
                    },
                    queryFunctionByName("roundDownToSecond:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 79
                new LibraryMetadata.FunctionMetadata(
                    "weekdayLocal--(double)",
                    "weekdayLocal",
                    "weekdayLocal",
                    oParamTypes_0feea738f7fbbdda436cafb453a1ac5f,
                    int.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.weekdayLocal_080101__5334215171387632662", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.weekdayLocal_090101_8572950689563307403", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][]
                    {
                        LibrarySupport.gJavaDescriptor_double
                    },
                    queryFunctionByName("weekdayLocal:1"),
                    0,new String[] {
                    }
                ),
                
                /// NUMBER 80
                new LibraryMetadata.FunctionMetadata(
                    "writeImageFile--(java.awt.image.df882bdeaade1b95941e5b8ed8928649",
                    "writeImageFile",
                    "writeImageFile",
                    oParamTypes_39fe7ccf6cac2df2060f7fa10730fc6b,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]
                        {
                            new LibraryMetadata.TripletMetadata("PegaAES","08_01_01", "com.belvarex.generated.writeImageFile_080101__4486801318800053682", "Final"),
                            new LibraryMetadata.TripletMetadata("PegaAES","09_01_01", "com.belvarex.generated.writeImageFile_090101__5900067077803358798", "Final")
                        },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]
                    {
                        {"java.awt.image.BufferedImage", "Unknown", " ", "?"},
                        LibrarySupport.gJavaDescriptor_String,
                        LibrarySupport.gJavaDescriptor_String,
                        {"PegaAPI", "Unknown", " ", "?"}
                    },
                    queryFunctionByName("writeImageFile:4"),
                    0,new String[] {
                        "java.io.IOException"
                    }
                ),
                
            }
        );
        // Registration runs after pzMetadata is fully assigned, so LibrarySupport receives a
        // complete object. An exception thrown here, or by the constructor above, aborts class
        // initialization with ExceptionInInitializerError, and later uses of the class then fail
        // with NoClassDefFoundError.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    /**
     * Returns the literal library name. It is the same string passed as the first two arguments
     * when pzMetadata is built, and the two must change together.
     */
    public static final java.lang.String pxGetLibraryName() {
        return "PegaAES";
    }

    /**
     * Returns the object built in the static block, including its TripletMetadata rows. Each row
     * names the library, a code such as 08_01_01 whose digits reappear in the generated class name
     * (AESBetterWorsePct_080101_...), that class name, and one of Yes, Final or Withdrawn. For
     * long function names, the class names shown keep only the first 34 characters, as in
     * GenerateProblemCorrelation4Excepti, so search by that prefix, not by the full name.
     */
    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }

    /**
     * Forwards to the library function keyed AESBetterWorsePct--(double,double,double) and returns
     * its result as a String. The three doubles are autoboxed to Double by the Object[]
     * initializer, in the order of oParamTypes_fdb1c69e0431c1df88f85fcb2c3008d8. The wrapper adds
     * no logic, so the result for equal, zero or negative inputs is decided entirely by the
     * resolved function.
     */
    public static final java.lang.String AESBetterWorsePct(double prevValue, double currentValue, double pct) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                prevValue,
		currentValue,
		pct
		};
         
        // Every wrapper makes a call like this one. The first argument names this class, the
        // second is the exact signature key also used as the first argument of the matching
        // FunctionMetadata entry and at index 0 of its functions-list entry, and the third is the
        // argument array in declared order. The three copies of the key must stay identical,
        // character for character.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "AESBetterWorsePct--(double,double,double)", actualArgs);

        // The cast is the only type check on the result. A result of another type raises
        // ClassCastException here, and a null result passes through to the caller as null.
        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards the int argument, autoboxed to Integer, under the key
     * AddMilisecondsToCurrentDateTime--(int). The wrapper name, the key, the metadata entry and
     * the list key AddMilisecondsToCurrentDateTime:1 all spell the name the same way, and renaming
     * only one of them would break the lookup.
     */
    public static final java.lang.String AddMilisecondsToCurrentDateTime(int miliseconds) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                miliseconds
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "AddMilisecondsToCurrentDateTime--(int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Passes tools, aTargetProperty and aTableName in that order and returns the String result.
     * The descriptor recorded for aTargetProperty ends in In/Out, while the other two end in In. A
     * Java String is immutable and passed by value, so this wrapper gives the caller no way to see
     * a changed aTargetProperty; only the return value comes back.
     */
    public static final java.lang.String AppendToLowGranularityColumnsList(PublicAPI tools, java.lang.String aTargetProperty, java.lang.String aTableName) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aTargetProperty,
		aTableName
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "AppendToLowGranularityColumnsList--(PublicAPI,String,String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards the compressed String under DecompressPEGA0104ThreadDump--(String) and casts the
     * result to String. The parameter descriptor is written inline as {String, Unknown, " ", In}
     * rather than taken from LibrarySupport.gJavaDescriptor_String, and the same inline form is
     * stored in its functions-list entry.
     */
    public static final java.lang.String DecompressPEGA0104ThreadDump(java.lang.String compressed) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                compressed
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DecompressPEGA0104ThreadDump--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards six arguments under a key that starts with DoLogicalAndOnSet--(PublicAPI,St;
     * aAppendToResult is autoboxed to Boolean. The rest of the key does not spell out the
     * parameter list, so it cannot be rebuilt from the parameter types and must be copied exactly
     * from the metadata entry and from index 0 of the DoLogicalAndOnSet:6 list.
     */
    public static final java.lang.String DoLogicalAndOnSet(PublicAPI tools,
                                                                java.lang.String aPageName,
                                                                java.lang.String aPropName1,
                                                                java.lang.String aPropName2,
                                                                java.lang.String aResultPropName,
                                                                boolean aAppendToResult) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageName,
		aPropName1,
		aPropName2,
		aResultPropName,
		aAppendToResult
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DoLogicalAndOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Same argument layout and Class[] table as DoLogicalAndOnSet, but with its own key, its own
     * metadata entry and the list key DoLogicalAndOnSetCI:6. The two functions are resolved
     * independently, so editing the key of one has no effect on the other.
     */
    public static final java.lang.String DoLogicalAndOnSetCI(PublicAPI tools,
                                                                  java.lang.String aPageName,
                                                                  java.lang.String aPropName1,
                                                                  java.lang.String aPropName2,
                                                                  java.lang.String aResultPropName,
                                                                  boolean aAppendToResult) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageName,
		aPropName1,
		aPropName2,
		aResultPropName,
		aAppendToResult
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DoLogicalAndOnSetCI--(PublicAPI,306c37f7e0a421a6afa4a14b53a9b151", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Six arguments in the shared DoLogical order, under a key whose tail differs from those of
     * DoLogicalAndOnSet and DoLogicalXorOnSet. Its functions-list entry is DoLogicalOrOnSet:6,
     * built with an ArrayList of capacity 8: the key, the return descriptor and six parameter
     * descriptors.
     */
    public static final java.lang.String DoLogicalOrOnSet(PublicAPI tools,
                                                               java.lang.String aPageName,
                                                               java.lang.String aPropName1,
                                                               java.lang.String aPropName2,
                                                               java.lang.String aResultPropName,
                                                               boolean aAppendToResult) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageName,
		aPropName1,
		aPropName2,
		aResultPropName,
		aAppendToResult
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DoLogicalOrOnSet--(PublicAPI,Strefa3a72ac8f65591fb4d97a097fe71b1", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * The key for this function ends with the same characters as the DoLogicalAndOnSet key and
     * differs from it only in the function name. A text search on the tail alone therefore finds
     * both, and care is needed when editing either one.
     */
    public static final java.lang.String DoLogicalXorOnSet(PublicAPI tools,
                                                                java.lang.String aPageName,
                                                                java.lang.String aPropName1,
                                                                java.lang.String aPropName2,
                                                                java.lang.String aResultPropName,
                                                                boolean aAppendToResult) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageName,
		aPropName1,
		aPropName2,
		aResultPropName,
		aAppendToResult
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "DoLogicalXorOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards StackTraceLine under ExtractRuleFromStackTraceLine--(String). Both its return
     * descriptor and its parameter descriptor come from the shared constant
     * LibrarySupport.gJavaDescriptor_String, in the metadata and in the functions list alike.
     */
    public static final java.lang.String ExtractRuleFromStackTraceLine(java.lang.String StackTraceLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                StackTraceLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ExtractRuleFromStackTraceLine--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Passes key, sep and list in that order. The third argument is the ClipboardProperty object
     * itself, not a property name, so the caller must already hold the property before calling.
     * The result is cast to String, and a null result passes through as null.
     */
    public static final java.lang.String FindInKeyValueList(java.lang.String key, java.lang.String sep, ClipboardProperty list) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                key,
		sep,
		list
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FindInKeyValueList--(String,String,ClipboardProperty)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * One of two FormatBytes overloads that share the list key FormatBytes:1, because both take
     * one argument. This one's parameter list is at index 0 of that shared list, and its metadata
     * entry passes 0 after the list. The compiler picks the Java overload from the static argument
     * type, so an int argument never reaches this method.
     */
    public static final java.lang.String FormatBytes(BigDecimal bytes) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                bytes
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatBytes--(BigDecimal)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Second overload under FormatBytes:1. Its parameter list is added after the BigDecimal one in
     * initalizeFunctionsList, and its metadata entry passes 1, matching that position; reordering
     * the two lists would require swapping those integers. The int is autoboxed to Integer, so
     * values outside the int range must go through the BigDecimal overload.
     */
    public static final java.lang.String FormatBytes(int bytes) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                bytes
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatBytes--(int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards an int, autoboxed to Integer, under FormatElapsedTime--(int). Unlike FormatBytes,
     * it is the only list stored under its key FormatElapsedTime:1, so its metadata entry passes
     * 0.
     */
    public static final java.lang.String FormatElapsedTime(int elapsedTime) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                elapsedTime
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatElapsedTime--(int)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards the whole StackTrace string under FormatStackTrace--(String). Its metadata lists
     * four TripletMetadata rows; which generated class actually runs is decided inside
     * LibrarySupport's resolution, not here.
     */
    public static final java.lang.String FormatStackTrace(java.lang.String StackTrace) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                StackTrace
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatStackTrace--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Keyed FormatStackTraceLine--(String) and listed under FormatStackTraceLine:1. It shares its
     * Class[] table with FormatStackTrace but has its own key, so the two are looked up
     * separately.
     */
    public static final java.lang.String FormatStackTraceLine(java.lang.String StackTraceLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                StackTraceLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "FormatStackTraceLine--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Takes no arguments and passes a zero-length array rather than null. The key's empty
     * parentheses and the list key GenerateDynamicPassword:0 both record the zero count, and that
     * functions-list entry holds only the key and the return descriptor.
     */
    public static final java.lang.String GenerateDynamicPassword() throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object [0];
                
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GenerateDynamicPassword--()", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Void wrapper: it forwards exceptionPage and discards whatever the call returns, matching the
     * Void.class return class and the void descriptor in its metadata. Nothing comes back through
     * this method, so any output must appear on the passed page or elsewhere.
     */
    public static final void GenerateProblemCorrelation4Exception(ClipboardPage exceptionPage) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {
                exceptionPage
                };
         
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GenerateProblemCorrelation4Exception--(ClipboardPage)", actualArgs);

    }

    /**
     * Forwards inputString under GetOperatorHash--(String). Its parameter descriptor has Text in
     * the second slot, {String, Text, " ", In}, where many String parameters in this class record
     * Unknown; the functions-list entry stores the same array values.
     */
    public static final java.lang.String GetOperatorHash(java.lang.String inputString) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                inputString
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetOperatorHash--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Passes tools and AttachmentData in that order and casts the result to String. Both parameter
     * descriptors and the return descriptor come from the shared LibrarySupport constants.
     */
    public static final java.lang.String GetPDFBytes(PublicAPI tools, java.lang.String AttachmentData) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,AttachmentData
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPDFBytes--(PublicAPI,String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * First of five functions that each take a single alertLine String. They share the same
     * Class[] table and the same return descriptor {String, Text, " ", ?}, but each has its own
     * key and list, so they are resolved separately. This one is keyed
     * GetPega0067AndPega0068CorrelationCode--(String).
     */
    public static final java.lang.String GetPega0067AndPega0068CorrelationCode(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067AndPega0068CorrelationCode--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards alertLine under GetPega0067OrPega0068CodeTextDescription--(String). Its generated
     * class names, as recorded in the metadata, keep only the prefix
     * GetPega0067OrPega0068CodeTextDescr.
     */
    public static final java.lang.String GetPega0067OrPega0068CodeTextDescription(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067OrPega0068CodeTextDescription--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards alertLine under GetPega0067OrPega0068DatasetID--(String) and casts the result to
     * String. Its generated class names fit in 34 characters, so they keep the full function name.
     */
    public static final java.lang.String GetPega0067OrPega0068DatasetID(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067OrPega0068DatasetID--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards alertLine under GetPega0067OrPega0068DatasetType--(String). The layout of its
     * functions-list entry is the same as its neighbours': key, return descriptor, one parameter
     * descriptor, in an ArrayList of capacity 3.
     */
    public static final java.lang.String GetPega0067OrPega0068DatasetType(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067OrPega0068DatasetType--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Forwards alertLine under GetPega0067OrPega0068ErrorID--(String). As with the other alertLine
     * functions, a null result passes through the String cast unchanged.
     */
    public static final java.lang.String GetPega0067OrPega0068ErrorID(java.lang.String alertLine) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertLine
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "GetPega0067OrPega0068ErrorID--(String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Casts the result to Integer and auto-unboxes it to int on return. A null result therefore
     * throws NullPointerException and a non-Integer result throws ClassCastException. The metadata
     * declares int.class as the return class and uses LibrarySupport.gJavaDescriptor_int as its
     * return descriptor.
     */
    public static final int IntValueOfHour(java.lang.String timeOfDay) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                timeOfDay
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "IntValueOfHour--(String)", actualArgs);

        return (java.lang.Integer)pzReturnValue;
    }

    /**
     * Returns a primitive boolean through a Boolean cast and auto-unboxing, so a null result
     * throws NullPointerException rather than being read as false. The metadata declares
     * boolean.class as the return class.
     */
    public static final boolean IsArrayByteBase64(java.lang.String inputStr) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                inputStr
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "IsArrayByteBase64--(String)", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }

    /**
     * Passes the two ClipboardProperty lists, the separator and caseSensitive (autoboxed to
     * Boolean) in that order. The key does not spell out the parameter list; the argument count
     * appears only in the list key IsVListsOfStrIntersectionEmpty:4.
     */
    public static final boolean IsVListsOfStrIntersectionEmpty(ClipboardProperty list1, ClipboardProperty list2, java.lang.String separator, boolean caseSensitive) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                list1,
		list2,
		separator,
		caseSensitive
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "IsVListsOfStrIntersectionEmpty--6543b5ea772137b312b133d59898d511", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }

    /**
     * Forwards aURL under IsValidURL--(String) and unboxes the Boolean result. A null result
     * throws NullPointerException on return.
     */
    public static final boolean IsValidURL(java.lang.String aURL) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                aURL
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "IsValidURL--(String)", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }

    /**
     * The double argument is autoboxed to Double; the result is cast to Long and unboxed to long.
     * The metadata declares long.class as the return class, and a null result throws
     * NullPointerException.
     */
    public static final long LongValue(double num) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                num
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "LongValue--(double)", actualArgs);

        return (java.lang.Long)pzReturnValue;
    }

    /**
     * Takes the page list as a String reference together with tools, unlike PageListSize, which
     * receives the ClipboardProperty itself. aMatchStart is autoboxed to Boolean, and the Boolean
     * result is unboxed, so a null result throws NullPointerException.
     */
    public static final boolean PageListContains(PublicAPI tools,
                                                      java.lang.String aPageListRef,
                                                      java.lang.String aPropName,
                                                      java.lang.String aValue,
                                                      boolean aMatchStart) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageListRef,
		aPropName,
		aValue,
		aMatchStart
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "PageListContains--(PublicAPI,String,String,String,boolean)", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }

    /**
     * Same argument layout and Class[] table as PageListContains, under a key whose tail does not
     * spell out the parameter list. Its list key is PageListContainsSubstring:5, and the Boolean
     * result is unboxed in the same way.
     */
    public static final boolean PageListContainsSubstring(PublicAPI tools,
                                                                java.lang.String aPageListRef,
                                                                java.lang.String aPropName,
                                                                java.lang.String aValue,
                                                                boolean aMatchStart) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageListRef,
		aPropName,
		aValue,
		aMatchStart
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "PageListContainsSubstring--(Puble00b82ce4c45ebd84128f80f4436d3c6", actualArgs);

        return (java.lang.Boolean)pzReturnValue;
    }

    /**
     * Forwards the ClipboardProperty and unboxes the Integer result. Its return descriptor is
     * written inline as {int, Number, " ", ?}, not taken from LibrarySupport.gJavaDescriptor_int.
     */
    public static final int PageListSize(ClipboardProperty ListProp) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                ListProp
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "PageListSize--(ClipboardProperty)", actualArgs);

        return (java.lang.Integer)pzReturnValue;
    }

    /**
     * Passes tools, aPageListRef, aPropName and aSeparator in that order. Its metadata has a
     * single TripletMetadata row, with the code 09_01_02.
     */
    public static final java.lang.String PageListToString(PublicAPI tools,
                                                               java.lang.String aPageListRef,
                                                               java.lang.String aPropName,
                                                               java.lang.String aSeparator) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                tools,
		aPageListRef,
		aPropName,
		aSeparator
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "PageListToString--(PublicAPI,String,String,String)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

    /**
     * Two-argument ParseDateTime, keyed ParseDateTime--(String,String), returning the result cast
     * to java.util.Date. A null result is returned as null, and any other non-Date result raises
     * ClassCastException.
     */
    public static final java.util.Date ParseDateTime(java.lang.String dateTime, java.lang.String dateFormat) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                dateTime,
		dateFormat
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseDateTime--(String,String)", actualArgs);

        return (java.util.Date)pzReturnValue;
    }

    /**
     * Four-argument ParseDateTime, keyed ParseDateTime--(String,String,String,String) and listed
     * under ParseDateTime:4. The compiler chooses between the two Java overloads by argument
     * count, so each overload reaches its own key.
     */
    public static final java.util.Date ParseDateTime(java.lang.String dateTime,
                                                          java.lang.String dateFormat,
                                                          java.lang.String localeName,
                                                          java.lang.String zoneName) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                dateTime,
		dateFormat,
		localeName,
		zoneName
		};
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseDateTime--(String,String,String,String)", actualArgs);

        return (java.util.Date)pzReturnValue;
    }

    /**
     * Void wrapper that passes tools first and exceptionPage second, matching
     * oParamTypes_1204e710115de2f41def3dbdfa1dd149. Whatever the call returns is discarded.
     */
    public static final void ParseException(PublicAPI tools, ClipboardPage exceptionPage) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {
                tools,
		exceptionPage
		};
         
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseException--(PublicAPI,ClipboardPage)", actualArgs);

    }

    /**
     * Uses the ParseException key but passes null in place of an argument array, and casts
     * whatever comes back to String[]. Unlike the other wrappers, it has no throws clause. Its two
     * parameters are not put into any array, and a null result is returned as null.
     */
    public static final java.lang.String[] pzGetMetaData_ParseException(PublicAPI tools, ClipboardPage exceptionPage) {
        java.lang.String[] strMetaInfo = null;
        strMetaInfo = (java.lang.String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseException--(PublicAPI,ClipboardPage)", null);

        return strMetaInfo;
    }

    /**
     * Void wrapper that passes alertPage first and tools second, the reverse of ParseException's
     * order, matching oParamTypes_1163e0bbe42ee7245feb9096a616fbb6.
     */
    public static final void ParseGCAlertLine(ClipboardPage alertPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {
                alertPage,
		tools
		};
         
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseGCAlertLine--(ClipboardPage,PublicAPI)", actualArgs);

    }

    /**
     * Passes sqlInfo, logError (autoboxed to Boolean) and tools in that order and discards the
     * result. Its metadata lists six TripletMetadata rows.
     */
    public static final void ParseSQLIntoPage(ClipboardPage sqlInfo, boolean logError, PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = new Object[] {
                sqlInfo,
		logError,
		tools
		};
         
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ParseSQLIntoPage--(ClipboardPage,boolean,PublicAPI)", actualArgs);

    }

    /**
     * Forwards alertPage and casts the result to String. Its return descriptor is {String, Text,
     * "PegaAES-Data-Alert", ?}; among the descriptors written inline in this class, it is the only
     * one whose third slot is not a single space.
     */
    public static final java.lang.String ProblemCorrelationPEGA0069(ClipboardPage alertPage) throws LibraryFunctionNotFoundException {
        java.lang.Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {
                alertPage
                };
         
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes", "ProblemCorrelationPEGA0069--(ClipboardPage)", actualArgs);

        return (java.lang.String)pzReturnValue;
    }

  /**
   * One-argument ProcessPCFSQL, listed under ProcessPCFSQL:1. In its metadata, the row with the
   * code 08_23_02 is marked Withdrawn, and the rows of the two-argument overload begin at that
   * same code. This Java method is still callable either way; how a Withdrawn row is treated is
   * decided outside this class.
   */
  public static final void ProcessPCFSQL(final ClipboardPage sqlInfo)
                                  throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ProcessPCFSQL--(ClipboardPage)", actualArgs);
  }


  /**
   * Two-argument ProcessPCFSQL, keyed ProcessPCFSQL--(ClipboardPage,PublicAPI) and listed under
   * ProcessPCFSQL:2. It passes sqlInfo first and tools second, and discards the result.
   */
  public static final void ProcessPCFSQL(final ClipboardPage sqlInfo, final PublicAPI tools)
                                  throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ProcessPCFSQL--(ClipboardPage,PublicAPI)", actualArgs);
  }


  /**
   * Returns the result uncast as Object, matching the Object.class return class in its metadata,
   * so the caller must check the type itself. All six descriptors are {String, Text, " ", ?},
   * ending in ? rather than In, and the six values go into the array in parameter order.
   */
  public static final Object PushMessageToSQS(final String primaryAccountID, final String accessKey, final String secretKey, final String queueurl, final String awsregion, final String message)
                                       throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { primaryAccountID, accessKey, secretKey, queueurl, awsregion, message };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","PushMessageToSQS--(String,String,String,String,String,String)", actualArgs);
    return pzReturnValue;
  }

  /**
   * Passes tools, aPageName and aPropName in that order and casts the result to String. Its key
   * and its list key RemoveDuplicateEntries:3 both carry the count of three arguments.
   */
  public static final String RemoveDuplicateEntries(final PublicAPI tools, final String aPageName, final String aPropName)
                                             throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPageName, aPropName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","RemoveDuplicateEntries--(PublicAPI,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * One-argument ReplaceLiteralsInSQL, listed under ReplaceLiteralsInSQL:1. Its metadata has two
   * rows, and the second, with the code 08_23_02, is marked Withdrawn; the two-argument overload's
   * rows also start at 08_23_02.
   */
  public static final void ReplaceLiteralsInSQL(final ClipboardPage sqlInfo)
                                         throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ReplaceLiteralsInSQL--(ClipboardPage)", actualArgs);
  }


  /**
   * Two-argument ReplaceLiteralsInSQL, listed under ReplaceLiteralsInSQL:2. It passes sqlInfo and
   * tools in that order and discards the result.
   */
  public static final void ReplaceLiteralsInSQL(final ClipboardPage sqlInfo, final PublicAPI tools)
                                         throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ReplaceLiteralsInSQL--(ClipboardPage,PublicAPI)", actualArgs);
  }


  /**
   * Passes sqlInfo and tools and discards the result. Its generated class names keep only the
   * prefix ReplaceLiteralsInSQLInExceptionTex, so a search must use that prefix rather than the
   * full function name.
   */
  public static final void ReplaceLiteralsInSQLInExceptionText(final ClipboardPage sqlInfo, final PublicAPI tools)
                                                        throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ReplaceLiteralsInSQLInExceptionText--(ClipboardPage,PublicAPI)", actualArgs);
  }


  /**
   * Forwards theDate under RoundToHour--(String). The parameter descriptor's second slot is
   * DateTime, but the Java type is String, so the compiler does not check the value's format.
   */
  public static final String RoundToHour(final String theDate)
                                  throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { theDate };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","RoundToHour--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Passes tools and aTargetProperty. As with AppendToLowGranularityColumnsList, the descriptor
   * for aTargetProperty ends in In/Out, yet the caller receives only the String return value,
   * because the String argument cannot be changed by the callee.
   */
  public static final String SetLowGranularityColumns(final PublicAPI tools, final String aTargetProperty)
                                               throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aTargetProperty };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","SetLowGranularityColumns--(PublicAPI,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Passes privateKey, typed as Object, and message, and casts the result to String. Its metadata
   * has a single TripletMetadata row, with the code 09_01_01.
   */
  public static final String SignMessage(final Object privateKey, final String message)
                                  throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { privateKey, message };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","SignMessage--(Object,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Returns a boxed Boolean rather than a primitive, so a null result reaches the caller as null
   * instead of throwing here. The metadata declares Boolean.class as the return class, with the
   * return descriptor {Boolean, Unknown, " ", ?}.
   */
  public static final Boolean SkipIfShared(final PublicAPI tools, final String message)
                                    throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, message };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","SkipIfShared--(PublicAPI,String)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The only wrapper whose key writes the parameter type as java.lang.String, in
   * ThreadDumpCollectionFailInfo--(java.lang.String). Its descriptors spell the type the same way,
   * and so does the table oParamTypes_7fdd75e6ca7d97fdf5529ea2cdd9edae.
   */
  public static final String ThreadDumpCollectionFailInfo(final String message)
                                                   throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { message };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ThreadDumpCollectionFailInfo--(java.lang.String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Void wrapper that catches nothing, so whatever the call throws propagates unchanged from this
   * method. The wrapper itself adds no condition; what ExceptionMessage is used for is up to the
   * resolved function.
   */
  public static final void ThrowExceptionIfNoClusterFound(final String ExceptionMessage)
                                                   throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { ExceptionMessage };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ThrowExceptionIfNoClusterFound--(String)", actualArgs);
  }


  /**
   * Forwards sqlInfo under TrimmingSQL--(ClipboardPage) and discards the result. Its Class[] table
   * is shared with the other one-ClipboardPage entries.
   */
  public static final void TrimmingSQL(final ClipboardPage sqlInfo)
                                throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { sqlInfo };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","TrimmingSQL--(ClipboardPage)", actualArgs);
  }


  /**
   * Passes tools and aPropName and casts the result to String. Its key and its list key
   * UpperCaseStringList:2 both reflect two arguments.
   */
  public static final String UpperCaseStringList(final PublicAPI tools, final String aPropName)
                                          throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","UpperCaseStringList--(PublicAPI,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Two-argument ValueListContains, listed under ValueListContains:2. It unboxes the result
   * explicitly with booleanValue, so a null result throws NullPointerException. The compiler
   * selects this overload when a ClipboardProperty is passed first.
   */
  public static final boolean ValueListContains(final ClipboardProperty list, final String aValue)
                                         throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { list, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListContains--(ClipboardProperty,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Three-argument ValueListContains, listed under ValueListContains:3. The property is named by
   * the aPropRef String, and tools is passed first; the Boolean result is unboxed with
   * booleanValue.
   */
  public static final boolean ValueListContains(final PublicAPI tools, final String aPropRef, final String aValue)
                                         throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropRef, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListContains--(PublicAPI,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Same argument layout and Class[] table as the three-argument ValueListContains, but keyed
   * ValueListContainsSubstring--(PublicAPI,String,String), so it is resolved separately.
   */
  public static final boolean ValueListContainsSubstring(final PublicAPI tools, final String aPropRef, final String aValue)
                                                  throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropRef, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListContainsSubstring--(PublicAPI,String,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Passes the ClipboardProperty list and the String in that order and unboxes the Boolean result,
   * so a null result throws NullPointerException.
   */
  public static final boolean ValueListItemInString(final ClipboardProperty list, final String string)
                                             throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { list, string };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListItemInString--(ClipboardProperty,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Passes tools, aPropRef and aValue and unboxes the Integer result with intValue. A null result
   * throws NullPointerException, and a non-Integer result throws ClassCastException.
   */
  public static final int ValueListOccurrenceCount(final PublicAPI tools, final String aPropRef, final String aValue)
                                            throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropRef, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListOccurrenceCount--(PublicAPI,String,String)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * Passes list and aValue and unboxes the Boolean result. Its metadata has a single
   * TripletMetadata row, with the code 09_01_02.
   */
  public static final boolean ValueListRemove(final ClipboardProperty list, final String aValue)
                                       throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { list, aValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListRemove--(ClipboardProperty,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Passes tools and aPropName and unboxes the Integer result with intValue. The metadata declares
   * int.class as the return class.
   */
  public static final int ValueListSize(final PublicAPI tools, final String aPropName)
                                 throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aPropName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListSize--(PublicAPI,String)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * Void wrapper that passes tools and aPropRef and discards the result, matching the Void.class
   * return class in its metadata.
   */
  public static final void ValueListSort(final PublicAPI tools, final String aPropRef)
                                  throws LibraryFunctionNotFoundException {
    final Object[] actualArgs = new Object[] { tools, aPropRef };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListSort--(PublicAPI,String)", actualArgs);
  }


  /**
   * Passes list and separator and casts the result to String. Its metadata has a single
   * TripletMetadata row, with the code 09_01_02.
   */
  public static final String ValueListToString(final ClipboardProperty list, final String separator)
                                        throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { list, separator };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","ValueListToString--(ClipboardProperty,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Returns the boxed Boolean as is, so null reaches the caller. The key and the descriptors
   * record one String argument, named publicKey in this wrapper.
   */
  public static final Boolean VerifyMessageSigningSignature(final String publicKey)
                                                     throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { publicKey };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","VerifyMessageSigningSignature--(String)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * Passes input and token in that order and casts the result to String. It shares its Class[]
   * table with the two-argument ParseDateTime.
   */
  public static final String WhatComesBeforeLastString(final String input, final String token)
                                                throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { input, token };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","WhatComesBeforeLastString--(String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Forwards aData under calculateCryptoHash--(String) and casts the result to String. The
   * parameter descriptor is written inline as {String, Unknown, " ", In}.
   */
  public static final String calculateCryptoHash(final String aData)
                                          throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { aData };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","calculateCryptoHash--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * The only wrapper besides writeImageFile that declares checked exceptions. Its throws clause
   * matches the exception names listed in its metadata, java.io.IOException and
   * UnsupportedEncodingException.
   */
  public static final String encodeImage(final BufferedImage aImage)
                                                          throws  IOException,  UnsupportedEncodingException,  LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { aImage };
    try {
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","encodeImage--(java.awt.image.BufferedImage)", actualArgs);
    }
    catch (FunctionInvocationException ex) {
      // Retrieve the checked exception thrown by the library function
      final Throwable t = ex.getCause();
      // An IOException cause is rethrown as itself, so callers catching IOException receive the
      // library function's own exception object. instanceof is false for a null cause, so a
      // wrapper with no cause falls through to the rethrow below.
      if (t instanceof IOException) throw (IOException) t;
      if (t instanceof UnsupportedEncodingException) throw (UnsupportedEncodingException) t;
      // Any other cause leaves the original FunctionInvocationException to propagate unchanged.
      throw ex;
    }

    return (String) pzReturnValue;
  }

  /**
   * Passes aTitle, aDomainLabel, aRangeLabel, aData and aTickFrequency (autoboxed to Integer) in
   * that order, and casts the result to BufferedImage. A null result is returned as null.
   */
  public static final BufferedImage generateAESChart(final String aTitle, final String aDomainLabel, final String aRangeLabel, final TimeSeriesCollection aData, final int aTickFrequency)
                                              throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { aTitle, aDomainLabel, aRangeLabel, aData, aTickFrequency };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","generateAESChart--(String,Stringa7dad4b0f17e2cd48e71f4e036489d9b", actualArgs);

    return (BufferedImage) pzReturnValue;
  }

  /**
   * Forwards sValue under getMD5HashForString--(String) and casts the result to String. Both
   * descriptors come from LibrarySupport.gJavaDescriptor_String.
   */
  public static final String getMD5HashForString(final String sValue)
                                          throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { sValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","getMD5HashForString--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Boxes the double explicitly with new Double, which puts the same Double type into the array as
   * autoboxing would. The Integer result is unboxed with intValue, so a null result throws
   * NullPointerException.
   */
  public static final int hourLocal(final double timeOfDay)
                             throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { new Double(timeOfDay) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","hourLocal--(double)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * Forwards timeOfDay and unboxes the Integer result. Despite the parameter name, the key records
   * a String argument, and the return descriptor is LibrarySupport.gJavaDescriptor_int.
   */
  public static final int intValueOfDayOfWeek(final String timeOfDay)
                                       throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { timeOfDay };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","intValueOfDayOfWeek--(String)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * Passes tools, aXSLT and aXML in that order and casts the result to String. The descriptor for
   * tools comes from LibrarySupport.gJavaDescriptor_PublicAPI, and the two Strings use inline
   * descriptors.
   */
  public static final String performXSLTransform(final PublicAPI tools, final String aXSLT, final String aXML)
                                          throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { tools, aXSLT, aXML };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","performXSLTransform--(PublicAPI,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Boxes both chars with new Character, so the array holds Character objects while the table
   * records char.class. A result that is not a String raises ClassCastException.
   */
  public static final String replaceCharWith(final String aData, final char aOldChar, final char aNewChar)
                                      throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { aData, new Character(aOldChar), new Character(aNewChar) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","replaceCharWith--(String,char,char)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Forwards inputString and casts the result to String. Its metadata lists five TripletMetadata
   * rows, from 08_01_01 to 09_01_01.
   */
  public static final String replaceInvalidCharacters(final String inputString)
                                              throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { inputString };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","replaceInvalidCharacters--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Boxes num and roundOffPlaces as Double and Integer and unboxes the Double result with
   * doubleValue, so a null result throws NullPointerException.
   */
  public static final double round(final double num, final int roundOffPlaces)
                            throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { new Double(num), new Integer(roundOffPlaces) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","round--(double,int)", actualArgs);
    return ((Double) pzReturnValue).doubleValue();
  }

  /**
   * Forwards theDate under roundDownToMinute--(String). As with the other rounding functions, the
   * parameter descriptor's second slot is DateTime while the Java type is String.
   */
  public static final String roundDownToMinute(final String theDate)
                                        throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { theDate };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","roundDownToMinute--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Forwards theDate under roundDownToQuarterHour--(String) and casts the result to String. Its
   * list key is roundDownToQuarterHour:1.
   */
  public static final String roundDownToQuarterHour(final String theDate)
                                             throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { theDate };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","roundDownToQuarterHour--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Forwards theDate under roundDownToSecond--(String). The three roundDownTo wrappers share one
   * Class[] table but have separate keys.
   */
  public static final String roundDownToSecond(final String theDate)
                                        throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { theDate };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","roundDownToSecond--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * Boxes belvaRexDate with new Double and unboxes the Integer result with intValue. The metadata
   * records a double argument and an int return.
   */
  public static final int weekdayLocal(final double belvaRexDate)
                                throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { new Double(belvaRexDate) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","weekdayLocal--(double)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * Takes a PegaAPI as its last parameter, not PublicAPI, matching the last slot of its Class[]
   * table and the {PegaAPI, Unknown, " ", ?} descriptor. Its throws clause matches the single
   * exception name, java.io.IOException, listed in its metadata.
   */
  public static final String writeImageFile(final BufferedImage aImage, final String aFileName, final String aFileType, final PegaAPI aTools)
                                     throws  IOException,  LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    final Object[] actualArgs = new Object[] { aImage, aFileName, aFileType, aTools };
    try {
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_pegaaes","writeImageFile--(java.awt.image.df882bdeaade1b95941e5b8ed8928649", actualArgs);
    }
    catch (FunctionInvocationException ex) {
      // Retrieve the checked exception thrown by the library function
      final Throwable t = ex.getCause();
      // An IOException cause is rethrown as itself; a null or any other cause leaves the original
      // FunctionInvocationException to propagate.
      if (t instanceof IOException) throw (IOException) t;
      throw ex;
    }

    return (String) pzReturnValue;
  }


  /**
   * Builds mFunctionsList from scratch, one block per function, and replaces any earlier map. Each
   * block creates a fresh outer list, adds one or more parameter lists, and stores it under
   * "name:argumentCount". Each parameter list holds the signature key, the return descriptor, then
   * one descriptor per argument, so its capacity is two more than the argument count.
   */
  private static void initalizeFunctionsList() {
        // Initial capacity 228. With HashMap's default load factor of 0.75, this rounds up to 256
        // buckets with a resize threshold of 192, well above the 79 keys stored below, so the map
        // never resizes while being filled.
        mFunctionsList = new HashMap(228);
        // Both locals are reused by every block below. Each block assigns new ArrayList instances
        // before adding to them; reusing an old instance would make two keys share, and change,
        // the same list.
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        // Capacity 1, because only one overload is stored under AESBetterWorsePct:3. FormatBytes:1
        // is the only key that receives two parameter lists.
        listOfLists = new ArrayList(1);
        // Capacity 5 = 1 key + 1 return descriptor + 3 argument descriptors, matching the three
        // doubles.
        listOfParameters = new ArrayList(5);
        // Index 0 is the signature key, the same string the wrapper passes and the first argument
        // of the matching FunctionMetadata.
        listOfParameters.add("AESBetterWorsePct--(double,double,double)");

        // Index 1 is the return descriptor, the same values as the return descriptor array in the
        // metadata entry.
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        // Argument descriptors start at index 2 and follow the wrapper's argument order; here
        // there are three identical double descriptors.
        listOfParameters.add(new String[]{"double", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"double", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"double", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        // The map key is the function name, a colon and the argument count (3 here), not the full
        // signature. queryFunctionByName looks up exactly this string for the AESBetterWorsePct
        // entry.
        mFunctionsList.put("AESBetterWorsePct:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("AddMilisecondsToCurrentDateTime--(int)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        // The shared constant LibrarySupport.gJavaDescriptor_int is added by reference, not
        // copied, so the same array object appears in several lists and in the metadata.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("AddMilisecondsToCurrentDateTime:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("AppendToLowGranularityColumnsList--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        // The only descriptors ending in In/Out belong to the second argument here and in
        // SetLowGranularityColumns.
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In/Out"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("AppendToLowGranularityColumnsList:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("DecompressPEGA0104ThreadDump--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DecompressPEGA0104ThreadDump:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 8 = 1 key + 1 return descriptor + 6 arguments, the same for all four DoLogical
        // functions.
        listOfParameters = new ArrayList(8);
        // The key's tail does not spell out the parameter list, so the string must be kept
        // identical to the wrapper's literal and the metadata's first argument.
        listOfParameters.add("DoLogicalAndOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DoLogicalAndOnSet:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("DoLogicalAndOnSetCI--(PublicAPI,306c37f7e0a421a6afa4a14b53a9b151");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DoLogicalAndOnSetCI:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("DoLogicalOrOnSet--(PublicAPI,Strefa3a72ac8f65591fb4d97a097fe71b1");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DoLogicalOrOnSet:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("DoLogicalXorOnSet--(PublicAPI,Stfbe4b41681ac7b541363871cea45ad06");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("DoLogicalXorOnSet:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ExtractRuleFromStackTraceLine--(String)");

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ExtractRuleFromStackTraceLine:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("FindInKeyValueList--(String,String,ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("FindInKeyValueList:3", listOfLists);

        // Capacity 2, because both one-argument FormatBytes overloads share this key. The
        // BigDecimal list is added first and the int list second, and the metadata entries pass 0
        // and 1 to match.
        listOfLists = new ArrayList(2);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatBytes--(BigDecimal)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"BigDecimal", "Number", " ", "In"});
 listOfLists.add(listOfParameters);
        // A fresh inner list for the second overload. Reusing the first list would merge both
        // signatures into one list.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatBytes--(int)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"int", "Number", " ", "In"});
 listOfLists.add(listOfParameters);
        // A single put stores both overloads; putting them under this key separately would make
        // the second put replace the first.
        mFunctionsList.put("FormatBytes:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatElapsedTime--(int)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"int", "Number", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("FormatElapsedTime:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatStackTrace--(String)");

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("FormatStackTrace:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatStackTraceLine--(String)");

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("FormatStackTraceLine:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 2: only the key and the return descriptor, since GenerateDynamicPassword takes
        // no arguments.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("GenerateDynamicPassword--()");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GenerateDynamicPassword:0", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // Void functions store LibrarySupport.gJavaDescriptor_void at index 1, matching the
        // Void.class return class in their metadata.
        listOfParameters.add("GenerateProblemCorrelation4Exception--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GenerateProblemCorrelation4Exception:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetOperatorHash--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetOperatorHash:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("GetPDFBytes--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPDFBytes:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067AndPega0068CorrelationCode--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067AndPega0068CorrelationCode:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067OrPega0068CodeTextDescription--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067OrPega0068CodeTextDescription:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067OrPega0068DatasetID--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067OrPega0068DatasetID:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067OrPega0068DatasetType--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067OrPega0068DatasetType:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("GetPega0067OrPega0068ErrorID--(String)");

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("GetPega0067OrPega0068ErrorID:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("IntValueOfHour--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("IntValueOfHour:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("IsArrayByteBase64--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("IsArrayByteBase64:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 6 for four arguments. The key's tail does not spell out the parameter list, so
        // the argument count is visible only in the map key below.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("IsVListsOfStrIntersectionEmpty--6543b5ea772137b312b133d59898d511");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("IsVListsOfStrIntersectionEmpty:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("IsValidURL--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("IsValidURL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("LongValue--(double)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("LongValue:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("PageListContains--(PublicAPI,String,String,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PageListContains:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("PageListContainsSubstring--(Puble00b82ce4c45ebd84128f80f4436d3c6");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PageListContainsSubstring:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("PageListSize--(ClipboardProperty)");

        listOfParameters.add(new String[]{"int", "Number", " ", "?"});
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PageListSize:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("PageListToString--(PublicAPI,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PageListToString:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // The two ParseDateTime keys differ by argument count, so ParseDateTime:2 and
        // ParseDateTime:4 each hold a single list.
        listOfParameters.add("ParseDateTime--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_Date);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseDateTime:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("ParseDateTime--(String,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_Date);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseDateTime:4", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // ParseException stores PublicAPI before ClipboardPage, while ParseGCAlertLine below
        // stores ClipboardPage first; each order matches its wrapper.
        listOfParameters.add("ParseException--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseException:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ParseGCAlertLine--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseGCAlertLine:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("ParseSQLIntoPage--(ClipboardPage,boolean,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ParseSQLIntoPage:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ProblemCorrelationPEGA0069--(ClipboardPage)");

        // The only return descriptor in this method whose third slot holds a name,
        // PegaAES-Data-Alert, rather than a single space.
        listOfParameters.add(new String[]{"String", "Text", "PegaAES-Data-Alert", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ProblemCorrelationPEGA0069:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // The one- and two-argument ProcessPCFSQL overloads get separate keys, ProcessPCFSQL:1 and
        // ProcessPCFSQL:2, because their argument counts differ.
        listOfParameters.add("ProcessPCFSQL--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ProcessPCFSQL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ProcessPCFSQL--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ProcessPCFSQL:2", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 8 for six arguments. The return descriptor at index 1 names Object, matching
        // the wrapper that returns the result uncast.
        listOfParameters = new ArrayList(8);
        listOfParameters.add("PushMessageToSQS--(String,String,String,String,String,String)");

        listOfParameters.add(new String[]{"Object", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});

        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("PushMessageToSQS:6", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("RemoveDuplicateEntries--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("RemoveDuplicateEntries:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // ReplaceLiteralsInSQL is split by argument count, like ProcessPCFSQL: this block fills
        // ReplaceLiteralsInSQL:1 and the next fills ReplaceLiteralsInSQL:2.
        listOfParameters.add("ReplaceLiteralsInSQL--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ReplaceLiteralsInSQL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ReplaceLiteralsInSQL--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ReplaceLiteralsInSQL:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ReplaceLiteralsInSQLInExceptionText--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ReplaceLiteralsInSQLInExceptionText:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("RoundToHour--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // For the rounding functions, the argument descriptor's second slot holds DateTime, while
        // the first slot still names String.
        listOfParameters.add(new String[]{"String", "DateTime", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("RoundToHour:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("SetLowGranularityColumns--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In/Out"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("SetLowGranularityColumns:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("SignMessage--(Object,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"Object", "Unknown", " ", "?"});

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("SignMessage:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("SkipIfShared--(PublicAPI,String)");
        // SkipIfShared's return descriptor names the boxed type Boolean, matching its wrapper,
        // which returns Boolean rather than boolean.
        listOfParameters.add(new String[]{"Boolean", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("SkipIfShared:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // This key and both of its descriptors write java.lang.String in full, unlike every other
        // String entry here.
        listOfParameters.add("ThreadDumpCollectionFailInfo--(java.lang.String)");

        listOfParameters.add(new String[]{"java.lang.String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"java.lang.String", "Unknown", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ThreadDumpCollectionFailInfo:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("ThrowExceptionIfNoClusterFound--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ThrowExceptionIfNoClusterFound:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("TrimmingSQL--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("TrimmingSQL:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("UpperCaseStringList--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("UpperCaseStringList:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // The two ValueListContains overloads are stored under ValueListContains:2 and
        // ValueListContains:3, each holding one list.
        listOfParameters.add("ValueListContains--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListContains:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("ValueListContains--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListContains:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("ValueListContainsSubstring--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListContainsSubstring:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListItemInString--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListItemInString:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("ValueListOccurrenceCount--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListOccurrenceCount:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListRemove--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListRemove:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListSize--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListSize:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListSort--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListSort:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("ValueListToString--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("ValueListToString:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("VerifyMessageSigningSignature--(String)");

        listOfParameters.add(new String[]{"Boolean", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("VerifyMessageSigningSignature:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("WhatComesBeforeLastString--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("WhatComesBeforeLastString:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("calculateCryptoHash--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("calculateCryptoHash:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        // The descriptor for the BufferedImage argument uses the fully qualified name
        // java.awt.image.BufferedImage in its first slot.
        listOfParameters.add("encodeImage--(java.awt.image.BufferedImage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(new String[]{"java.awt.image.BufferedImage", "Unknown", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("encodeImage:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 7 for five arguments: three Strings, the TimeSeriesCollection and the int tick
        // frequency.
        listOfParameters = new ArrayList(7);
        listOfParameters.add("generateAESChart--(String,Stringa7dad4b0f17e2cd48e71f4e036489d9b");

        listOfParameters.add(new String[]{"java.awt.image.BufferedImage", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(new String[]{"org.jfree.data.time.TimeSeriesCollection", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("generateAESChart:5", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("getMD5HashForString--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("getMD5HashForString:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("hourLocal--(double)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("hourLocal:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("intValueOfDayOfWeek--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("intValueOfDayOfWeek:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("performXSLTransform--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("performXSLTransform:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("replaceCharWith--(String,char,char)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});

        listOfParameters.add(new String[]{"char", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"char", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("replaceCharWith:3", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("replaceInvalidCharacters--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("replaceInvalidCharacters:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        // round stores the double descriptor twice in a row: once at index 1 as the return
        // descriptor, once at index 2 for the first argument.
        listOfParameters.add("round--(double,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("round:2", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("roundDownToMinute--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "DateTime", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("roundDownToMinute:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("roundDownToQuarterHour--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "DateTime", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("roundDownToQuarterHour:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("roundDownToSecond--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "DateTime", " ", "?"});
 listOfLists.add(listOfParameters);
        mFunctionsList.put("roundDownToSecond:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("weekdayLocal--(double)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
 listOfLists.add(listOfParameters);
        mFunctionsList.put("weekdayLocal:1", listOfLists);

        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        // writeImageFile's last argument descriptor names PegaAPI, matching the PegaAPI.class slot
        // in its Class[] table.
        listOfParameters.add("writeImageFile--(java.awt.image.df882bdeaade1b95941e5b8ed8928649");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfParameters.add(new String[]{"java.awt.image.BufferedImage", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"PegaAPI", "Unknown", " ", "?"});
 listOfLists.add(listOfParameters);
        // Last put. After it, the map holds one key per distinct name and argument count, and the
        // static block goes on to build the metadata from it.
        mFunctionsList.put("writeImageFile:4", listOfLists);
  }

  
  /**
   * Returns the list of parameter lists stored for a "name:argumentCount" key, such as
   * "FormatBytes:1", or null when there is none. It is called once per FunctionMetadata entry
   * during class initialization and is public for other callers. For FormatBytes:1 it returns two
   * lists, the BigDecimal one at index 0 and the int one at index 1.
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Builds the table if a lookup arrives while the map is still unset. The static block fills
    // the map before its first lookup, so on that path this branch does not run.
    if (mFunctionsList == null) {
      initalizeFunctionsList();
    }
    // The guard skips building the message string when debug logging is off, which matters because
    // this method runs once per function entry while the class loads.
    if (oLog.isDebugEnabled()) {
      oLog.debug(new StringBuilder().append("Inside PegaAES PegaAES queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
    }
    // The cast to ArrayList matches what initalizeFunctionsList stores; a key that is not in the
    // map yields null here.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null)
      return null;
    // An empty list also yields null, so callers cannot tell an unknown key from a key with no
    // lists. Every list built in initalizeFunctionsList holds at least one entry.
    if (listOfFunctions.size() < 1) {
      return null;
    }

    // Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
    // what later lookups for the same key return.
    return listOfFunctions;
  }

}
