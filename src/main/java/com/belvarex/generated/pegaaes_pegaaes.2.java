package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.awt.image.BufferedImage;
import java.util.Date;

import org.jfree.data.time.TimeSeriesCollection;

/**
 * Holds the parameter-type tables of the PegaAES library functions and the static setup
 * that builds and registers the library's function metadata.
 */
public class pegaaes_pegaaes {

    /**
     * Empty parameter list, used by the no-argument GenerateDynamicPassword entry. Each table here
     * is positional: element order must match the argument order of every function that shares it
     * and the rows of that function's descriptor array. Reordering a table changes the signature
     * of every entry that points at it.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {
    };
    /**
     * Single BigDecimal argument, used only by the FormatBytes--(BigDecimal) entry. This is the
     * ICU BigDecimal imported above, not java.math.BigDecimal, so swapping the import changes the
     * registered signature.
     */
    private static final Class[] oParamTypes_aa833727524ed5822384455fa631a8d6 = {
        BigDecimal.class
    };
    /**
     * Single ClipboardPage argument, shared by GenerateProblemCorrelation4Exception,
     * ProblemCorrelationPEGA0069, ProcessPCFSQL--(ClipboardPage),
     * ReplaceLiteralsInSQL--(ClipboardPage) and TrimmingSQL. An edit here affects all five.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {
        ClipboardPage.class
    };
    /**
     * ClipboardPage followed by PublicAPI, shared by ParseGCAlertLine and by the two-argument
     * ProcessPCFSQL, ReplaceLiteralsInSQL and ReplaceLiteralsInSQLInExceptionText entries. The
     * page comes first, the reverse of the table used by ParseException.
     */
    private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = {
        ClipboardPage.class, PublicAPI.class
    };
    /**
     * ClipboardPage, boolean, PublicAPI, used only by ParseSQLIntoPage. The middle argument is the
     * primitive boolean, matching the boolean descriptor row of that entry.
     */
    private static final Class[] oParamTypes_0e62227429007a9e2983a17415318a80 = {
        ClipboardPage.class, boolean.class, PublicAPI.class
    };
    /**
     * Single ClipboardProperty argument, used only by PageListSize.
     */
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {
        ClipboardProperty.class
    };
    /**
     * Two ClipboardProperty values, then a String and a primitive boolean, used only by
     * IsVListsOfStrIntersectionEmpty. Its four descriptor rows follow the same order.
     */
    private static final Class[] oParamTypes_da35a82d3f75416687355e729cfb0019 = {
        ClipboardProperty.class, ClipboardProperty.class, String.class, boolean.class
    };
    /**
     * ClipboardProperty then String, shared by the two-argument ValueListContains,
     * ValueListItemInString, ValueListRemove and ValueListToString entries.
     */
    private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = {
        ClipboardProperty.class, String.class
    };
    /**
     * Object then String, used only by SignMessage. The first slot is declared as Object, so the
     * registered signature accepts any reference type there.
     */
    private static final Class[] oParamTypes_3992b7b9527ec406c54b451e0ecce1d6 = {
        Object.class, String.class
    };
    /**
     * PublicAPI then ClipboardPage, used only by ParseException. The argument order is the reverse
     * of the ClipboardPage-first table, so the two cannot be merged.
     */
    private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = {
        PublicAPI.class, ClipboardPage.class
    };
    /**
     * PublicAPI then String, shared by GetPDFBytes, SetLowGranularityColumns, SkipIfShared,
     * UpperCaseStringList, ValueListSize and ValueListSort.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = {
        PublicAPI.class, String.class
    };
    /**
     * PublicAPI and two Strings, shared by AppendToLowGranularityColumnsList,
     * RemoveDuplicateEntries, the three-argument ValueListContains, ValueListContainsSubstring,
     * ValueListOccurrenceCount and performXSLTransform. This is the most widely shared
     * multi-argument table.
     */
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {
        PublicAPI.class, String.class, String.class
    };
    /**
     * PublicAPI and three Strings, used only by PageListToString.
     */
    private static final Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = {
        PublicAPI.class, String.class, String.class, String.class
    };
    /**
     * PublicAPI, four Strings and a trailing primitive boolean (six slots in all). It is shared by
     * DoLogicalAndOnSet, DoLogicalAndOnSetCI, DoLogicalOrOnSet and DoLogicalXorOnSet, and each of
     * their descriptor arrays carries six matching rows.
     */
    private static final Class[] oParamTypes_97c97d37cbba96893996a7e4d9b974e6 = {
        PublicAPI.class, String.class, String.class, String.class, String.class, boolean.class
    };
    /**
     * PublicAPI, three Strings and a trailing primitive boolean, shared by PageListContains and
     * PageListContainsSubstring.
     */
    private static final Class[] oParamTypes_c0d679b968146348cb68ed4b1f26fa8a = {
        PublicAPI.class, String.class, String.class, String.class, boolean.class
    };
    /**
     * Single String argument, shared by most one-argument entries, for example FormatStackTrace,
     * GetOperatorHash, IsValidURL and the round-down time helpers. Changing it alters every one of
     * those signatures at once.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {
        String.class
    };
    /**
     * Two Strings, shared by ParseDateTime--(String,String) and WhatComesBeforeLastString.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {
        String.class, String.class
    };
    /**
     * Two Strings then a ClipboardProperty, used only by FindInKeyValueList.
     */
    private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = {
        String.class, String.class, ClipboardProperty.class
    };
    /**
     * Four Strings, used only by ParseDateTime--(String,String,String,String). This is what
     * distinguishes that overload from the two-String one.
     */
    private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = {
        String.class, String.class, String.class, String.class
    };
    /**
     * Six Strings, used only by PushMessageToSQS. Its six descriptor rows are all String as well.
     */
    private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = {
        String.class, String.class, String.class, String.class, String.class, String.class
    };
    /**
     * Three Strings, a JFreeChart TimeSeriesCollection and a primitive int, used only by
     * generateAESChart. This is the reason org.jfree.data.time.TimeSeriesCollection is imported.
     */
    private static final Class[] oParamTypes_fe632c784e35c750e8fe579dd5b503e8 = {
        String.class, String.class, String.class, TimeSeriesCollection.class, int.class
    };
    /**
     * String then two primitive chars, used only by replaceCharWith. The slots are char.class, not
     * Character.class, so boxed Character arguments do not match this signature.
     */
    private static final Class[] oParamTypes_f84a6aea9b78f70a91e7f517c4eee1c1 = {
        String.class, char.class, char.class
    };
    /**
     * Single primitive double, shared by LongValue, hourLocal and weekdayLocal.
     */
    private static final Class[] oParamTypes_0feea738f7fbbdda436cafb453a1ac5f = {
        double.class
    };
    /**
     * Three primitive doubles, used only by AESBetterWorsePct.
     */
    private static final Class[] oParamTypes_fdb1c69e0431c1df88f85fcb2c3008d8 = {
        double.class, double.class, double.class
    };
    /**
     * Primitive double then primitive int, used only by round--(double,int).
     */
    private static final Class[] oParamTypes_321388ec985190ac68f0b5bcb0de8174 = {
        double.class, int.class
    };
    /**
     * Single primitive int, shared by AddMilisecondsToCurrentDateTime, FormatBytes--(int) and
     * FormatElapsedTime.
     */
    private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = {
        int.class
    };
    /**
     * Single BufferedImage argument, used only by encodeImage. The java.awt.image.BufferedImage
     * import exists for this table, the next one and the return type of generateAESChart.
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
     * Single String argument with the same content as the shared one-String table, but held
     * separately and used only by ThreadDumpCollectionFailInfo. That entry names its type
     * java.lang.String in its signature and descriptors.
     */
    private static final Class[] oParamTypes_7fdd75e6ca7d97fdf5529ea2cdd9edae = {
        String.class
    };

  /**
   * Assigned exactly once, in the static block below, before it is registered. Being static final,
   * it cannot be replaced after class initialization.
   */
  private static final LibraryMetadata pzMetadata;
    /**
     * Builds the library metadata and registers it with the library support.
     */
    static
    {
        // This must run before the metadata array is built. Every entry below calls
        // queryFunctionByName while being constructed, so those lookups only see what this call
        // has set up. Moving it after the constructor would make them run first.
        initalizeFunctionsList();
        // Built in one expression, so every FunctionMetadata entry exists before pzMetadata is
        // assigned. The first name array lists the library's import patterns, and the second lists
        // fully qualified classes, among them the AWS SQS client types used by PushMessageToSQS.
        // Overloads share a name but are told apart by their signature string, parameter table and
        // function index. For example, FormatBytes--(int) passes index 1, while
        // FormatBytes--(BigDecimal) passes 0 for the same lookup key "FormatBytes:1". Each lookup
        // key is the function name, a colon and the argument count, which must equal the length of
        // that entry's parameter table. Some entries list more than one triplet, and some triplets
        // are marked "Withdrawn" or "Final" instead of "Yes". Only encodeImage and writeImageFile
        // declare checked exceptions in their last array.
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
        // Registration comes last, after pzMetadata is fully built and assigned. This means the
        // support class never receives a partially constructed metadata object. Because it runs
        // inside the static initializer, it happens once per class load.
        LibrarySupport.registerLibrary(pzMetadata);
    }

}
