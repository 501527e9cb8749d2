/*
 * Exposes nineteen library functions as static Java methods that do no work of their own. Each
 * method packs its arguments into an Object array and hands them to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, together with the library name and a
 * function key, then casts whatever comes back. Class initialization runs in a fixed order. It
 * first fills mFunctionsList with one descriptor list per name:arity key. It then builds a
 * LibraryMetadata whose function entries fetch those lists through queryFunctionByName, and
 * finally registers that metadata. Each function is named in three places: its metadata entry, its
 * map entry and its method. They are tied together only by matching strings, so a key changed in
 * one place must be changed in all three.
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

/**
 * Every member is static and no constructor is declared, so an instance would carry no state. All
 * shared state is the function map and the metadata, both set up once during class initialization.
 */
public class pega_uiengine_pznavigation
{
  /**
   * The only user of this logger is queryFunctionByName. It is declared above the static block,
   * and static initializers run in textual order, so it is already set when the metadata
   * construction below calls queryFunctionByName and its debug check.
   */
  private static final LogHelper oLog = new LogHelper(pega_uiengine_pznavigation.class);

  /**
   * The parameter-type arrays, one per distinct signature, are passed as the Actual Parameter Data
   * Types of the metadata entries. Each lists the Java types in the declared order of the matching
   * method. This one is empty and serves both zero-argument functions, pzIsMobile and
   * pzUseNewMenu.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[] {};
  /**
   * Single ClipboardPage, matching pzDoesWhenExists.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { ClipboardPage.class };
  /**
   * Page first, then two Strings, in the order pzSetCustomContent declares them.
   */
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = { ClipboardPage.class, String.class, String.class };
  /**
   * PublicAPI comes first here, unlike the other signatures that include it, to match
   * pzSetNavForBackwardCompatibilty.
   */
  private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = { PublicAPI.class, String.class, String.class };
  /**
   * Shared by pzGetCustomContent and pzisReference, both of which take one String. The same array
   * object is referenced by both metadata entries, so altering its contents would change both.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };
  /**
   * Order String then ClipboardPage, for pzPutReferenceValueOnPage.
   */
  private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = { String.class, ClipboardPage.class };
  private static final Class[] oParamTypes_a2a37b3d161e8649c9c484975f2bf284 = { String.class, ClipboardPage.class, String.class };
  /**
   * Three types for evaluateWhen, with the PublicAPI last.
   */
  private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = { String.class, String.class, PublicAPI.class };
  /**
   * Six types for the shorter pzProcessNavigationNode overload.
   */
  private static final Class[] oParamTypes_7f9c1c559a4d4c2e27d4cb87f5c2f6e5 = { String.class, String.class, String.class, String.class, ClipboardPage.class, PublicAPI.class };
  /**
   * Nine types: the six of the shorter overload, then parentPage and useReference as String and
   * oParentPage as ClipboardPage. The metadata tells the two overloads apart by this array, by
   * their distinct keys and by the arities 6 and 9 in their map keys.
   */
  private static final Class[] oParamTypes_ba1ada77916c9d84179c0c9bc223c754 = { String.class, String.class, String.class, String.class, ClipboardPage.class, PublicAPI.class, String.class, String.class, ClipboardPage.class };
  /**
   * Four Strings followed by the PublicAPI, for pxExecuteNavRule.
   */
  private static final Class[] oParamTypes_94a062578e1e0ba86aeb68e24b176bbb = { String.class, String.class, String.class, String.class, PublicAPI.class };
  /**
   * Records boolean.class, not Boolean.class, even though the methods box these flags into Boolean
   * objects when they fill their argument arrays.
   */
  private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = { String.class, boolean.class };
  private static final Class[] oParamTypes_7bce8e8e8d6c5d23d902df5d32f3be6f = { String.class, boolean.class, String.class };
  /**
   * Shared by two functions of the same (String, boolean, String, boolean) shape:
   * pzGetReferenceValue4 and pzMapPropertyReferenceWPC.
   */
  private static final Class[] oParamTypes_89df9b627797ea3c6d23445d5f0a3923 = { String.class, boolean.class, String.class, boolean.class };
  /**
   * The same four types as the shared array above, plus a trailing ClipboardPage, for
   * pzGetReferenceValue5.
   */
  private static final Class[] oParamTypes_4fae482b8aa7c7ec88bf400e5c807d70 = { String.class, boolean.class, String.class, boolean.class, ClipboardPage.class };
  /**
   * String followed by two booleans, for pzMapPropertyReference. It differs from the (String,
   * boolean, String) array used by pzGetReferenceValueWPC only in its third type.
   */
  private static final Class[] oParamTypes_4df4d82e2024b59034d87434f5ba697b = { String.class, boolean.class, boolean.class };

  /**
   * Maps keys of the form name:arity, such as evaluateWhen:3, to an ArrayList of descriptor lists,
   * and is filled by initalizeFunctionsList. It has package access and raw types, so nothing
   * checks element types at compile time.
   */
  static HashMap mFunctionsList; // Place holder for all the function descriptors of this library

  /**
   * Assigned exactly once in the static block and returned unchanged by pzGetLibraryMetaData.
   * Being final, it cannot be reassigned after class initialization.
   */
  private static final LibraryMetadata pzMetadata;

  /**
   * Runs once, after every field initializer above. The function map must be built first, because
   * each FunctionMetadata below calls queryFunctionByName to fetch its descriptor list.
   * Registration comes last, so it receives fully constructed metadata. If anything here throws,
   * class initialization fails: the first use gets ExceptionInInitializerError and later uses get
   * NoClassDefFoundError.
   */
  static
  {      
    // Initialize mFunctionsList HashMap
    initalizeFunctionsList();

    // Builds nineteen FunctionMetadata entries, one per method and one per map entry. Each entry
    // pairs a FunctionKey of the form name--(types) with several other items. These are the Java
    // parameter and return types, one triplet naming a class in this package, four-string
    // descriptors for the declared return and parameters, and the list found under name:arity.
    // That key is the same string the method passes at call time. The triplet status is Yes for
    // evaluateWhen and Final for every other entry. Some keys end in a hex string instead of a
    // closing type list and must be copied exactly.
    pzMetadata = new LibraryMetadata(
      "Pega-UIEngine",                // Ruleset
      "pzNavigation",                 // Library Name
      "pega_uiengine_pznavigation",   // FQN
      new String[] {},                // Category
      new String[] {},                // Dependent libraries
      new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
      new LibraryMetadata.FunctionMetadata[] {
        new LibraryMetadata.FunctionMetadata(
          "evaluateWhen--(String,String,PublicAPI)",                                       // FunctionKey
          "evaluateWhen",                                                                  // Name                          
          "evaluateWhen",                                                                  // DisplayName
          oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,                                    // Actual Parameter Data Types
          boolean.class,                                                                   // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.evaluateWhen_080101__7282743888648779619", "Yes") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_boolean,                                          // Declared Return Type
          new String[][] { { "String","Text"," ","In" },{ "String","Text"," ","In" },LibrarySupport.gJavaDescriptor_PublicAPI }, // Declared Parameter Array
          queryFunctionByName("evaluateWhen:3"),                                           // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pxExecuteNavRule--(String,String,String,String,PublicAPI)",                     // FunctionKey
          "pxExecuteNavRule",                                                              // Name                          
          "pxExecuteNavRule",                                                              // DisplayName
          oParamTypes_94a062578e1e0ba86aeb68e24b176bbb,                                    // Actual Parameter Data Types
          Void.class,                                                                      // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pxExecuteNavRule_080101_352232944757733634", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_void,                                             // Declared Return Type
          new String[][] { { "String","Text"," ","In" },{ "String","Text"," ","In" },{ "String","Text"," ","In" },{ "String","Text"," ","In" },{ "PublicAPI","Unknown"," ","In" } }, // Declared Parameter Array
          queryFunctionByName("pxExecuteNavRule:5"),                                       // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray
        new LibraryMetadata.FunctionMetadata(
          "pzDoesWhenExists--(ClipboardPage)",                                             // FunctionKey
          "pzDoesWhenExists",                                                              // Name                          
          "pzDoesWhenExists",                                                              // DisplayName
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,                                    // Actual Parameter Data Types
          boolean.class,                                                                   // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzDoesWhenExists_080101__2561855594226169932", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_boolean,                                          // Declared Return Type
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage },                 // Declared Parameter Array
          queryFunctionByName("pzDoesWhenExists:1"),                                       // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzGetCustomContent--(String)",                                                  // FunctionKey
          "pzGetCustomContent",                                                            // Name                          
          "pzGetCustomContent",                                                            // DisplayName
          oParamTypes_eb75b761c18412e155d3303ad5007318,                                    // Actual Parameter Data Types
          String.class,                                                                    // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetCustomContent_080101__1999525106582710155", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_String,                                           // Declared Return Type
          new String[][] { LibrarySupport.gJavaDescriptor_String },                        // Declared Parameter Array
          queryFunctionByName("pzGetCustomContent:1"),                                     // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzGetReferenceValue--(String,boolean)",                                         // FunctionKey
          "pzGetReferenceValue",                                                           // Name                          
          "pzGetReferenceValue",                                                           // DisplayName
          oParamTypes_c2be805f5954a11991820a512d2c5db6,                                    // Actual Parameter Data Types
          String.class,                                                                    // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetReferenceValue_080101_3516376954247852363", "Final") }, // Function Triplet(s)
          new String[] { "String","Text"," ","?" },                                        // Declared Return Type
          new String[][] { { "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" } }, // Declared Parameter Array
          queryFunctionByName("pzGetReferenceValue:2"),                                    // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzGetReferenceValue4--(String,boolean,String,boolean)",                         // FunctionKey
          "pzGetReferenceValue4",                                                          // Name                          
          "pzGetReferenceValue4",                                                          // DisplayName
          oParamTypes_89df9b627797ea3c6d23445d5f0a3923,                                    // Actual Parameter Data Types
          String.class,                                                                    // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetReferenceValue4_080101__6177560362631309294", "Final") }, // Function Triplet(s)
          new String[] { "String","Text"," ","?" },                                        // Declared Return Type
          new String[][] { { "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" },{ "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" } }, // Declared Parameter Array
          queryFunctionByName("pzGetReferenceValue4:4"),                                   // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzGetReferenceValue5--(String,boca201c17a3b8ec471946f330af3e656e",              // FunctionKey
          "pzGetReferenceValue5",                                                          // Name                          
          "pzGetReferenceValue5",                                                          // DisplayName
          oParamTypes_4fae482b8aa7c7ec88bf400e5c807d70,                                    // Actual Parameter Data Types
          String.class,                                                                    // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetReferenceValue5_080101__4217861108955272346", "Final") }, // Function Triplet(s)
          new String[] { "String","Text"," ","?" },                                        // Declared Return Type
          new String[][] { { "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" },{ "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" },{ "ClipboardPage","Unknown","Embed-Rule-Navigation-Element","?" } }, // Declared Parameter Array
          queryFunctionByName("pzGetReferenceValue5:5"),                                   // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzGetReferenceValueWPC--(String,boolean,String)",                               // FunctionKey
          "pzGetReferenceValueWPC",                                                        // Name                          
          "pzGetReferenceValueWPC",                                                        // DisplayName
          oParamTypes_7bce8e8e8d6c5d23d902df5d32f3be6f,                                    // Actual Parameter Data Types
          String.class,                                                                    // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetReferenceValueWPC_080101__6188656516479247965", "Final") }, // Function Triplet(s)
          new String[] { "String","Text"," ","?" },                                        // Declared Return Type
          new String[][] { { "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" },{ "String","Text"," ","?" } }, // Declared Parameter Array
          queryFunctionByName("pzGetReferenceValueWPC:3"),                                 // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzIsMobile--()",                                                                // FunctionKey
          "pzIsMobile",                                                                    // Name                          
          "pzIsMobile",                                                                    // DisplayName
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,                                    // Actual Parameter Data Types
          boolean.class,                                                                   // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsMobile_080101_5104649371477617083", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_boolean,                                          // Declared Return Type
          new String[][] { },                                                              // Declared Parameter Array
          queryFunctionByName("pzIsMobile:0"),                                             // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzMapPropertyReference--(String,boolean,boolean)",                              // FunctionKey
          "pzMapPropertyReference",                                                        // Name                          
          "pzMapPropertyReference",                                                        // DisplayName
          oParamTypes_4df4d82e2024b59034d87434f5ba697b,                                    // Actual Parameter Data Types
          String.class,                                                                    // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzMapPropertyReference_080101__8154116428948138381", "Final") }, // Function Triplet(s)
          new String[] { "String","Text"," ","?" },                                        // Declared Return Type
          new String[][] { { "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" },LibrarySupport.gJavaDescriptor_boolean }, // Declared Parameter Array
          queryFunctionByName("pzMapPropertyReference:3"),                                 // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzMapPropertyReferenceWPC--(String,boolean,String,boolean)",                    // FunctionKey
          "pzMapPropertyReferenceWPC",                                                     // Name                          
          "pzMapPropertyReferenceWPC",                                                     // DisplayName
          oParamTypes_89df9b627797ea3c6d23445d5f0a3923,                                    // Actual Parameter Data Types
          String.class,                                                                    // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzMapPropertyReferenceWPC_080101__6614149054530946380", "Final") }, // Function Triplet(s)
          new String[] { "String","Text"," ","?" },                                        // Declared Return Type
          new String[][] { { "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" },{ "String","Text"," ","?" },{ "boolean","TrueFalse"," ","?" } }, // Declared Parameter Array
          queryFunctionByName("pzMapPropertyReferenceWPC:4"),                              // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzProcessNavigationNode--(String08f21c3f02df5f419a668ce1e83db7fa",              // FunctionKey
          "pzProcessNavigationNode",                                                       // Name                          
          "pzProcessNavigationNode--(String08f21c3f02df5f419a668ce1e83db7fa",              // DisplayName
          oParamTypes_ba1ada77916c9d84179c0c9bc223c754,                                    // Actual Parameter Data Types
          ClipboardPage.class,                                                             // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzProcessNavigationNode_080101__2689711438403196653", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_ClipboardPage,                                    // Declared Return Type
          new String[][] { { "String","Text"," ","?" },{ "String","Text"," ","?" },{ "String","Text"," ","?" },{ "String","Text"," ","?" },{ "ClipboardPage","Unknown","Embed-Rule-Navigation-Element","?" },LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardPage }, // Declared Parameter Array
          queryFunctionByName("pzProcessNavigationNode:9"),                                // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzProcessNavigationNode--(String770f64d6227afb2b2a250dc7274f14fc",              // FunctionKey
          "pzProcessNavigationNode",                                                       // Name                          
          "pzProcessNavigationNode",                                                       // DisplayName
          oParamTypes_7f9c1c559a4d4c2e27d4cb87f5c2f6e5,                                    // Actual Parameter Data Types
          ClipboardPage.class,                                                             // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzProcessNavigationNode_080101__1090713666841840518", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_ClipboardPage,                                    // Declared Return Type
          new String[][] { { "String","Text"," ","?" },{ "String","Text"," ","?" },{ "String","Text"," ","?" },{ "String","Text"," ","?" },{ "ClipboardPage","Unknown","Embed-Rule-Navigation-Element","?" },LibrarySupport.gJavaDescriptor_PublicAPI }, // Declared Parameter Array
          queryFunctionByName("pzProcessNavigationNode:6"),                                // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzPutReferenceValueOnPage--(String,ClipboardPage)",                             // FunctionKey
          "pzPutReferenceValueOnPage",                                                     // Name                          
          "pzPutReferenceValueOnPage",                                                     // DisplayName
          oParamTypes_ce5868abd1a5531cd874d706c66326bf,                                    // Actual Parameter Data Types
          Void.class,                                                                      // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzPutReferenceValueOnPage_080101_2465581352265162982", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_void,                                             // Declared Return Type
          new String[][] { { "String","Text"," ","?" },LibrarySupport.gJavaDescriptor_ClipboardPage }, // Declared Parameter Array
          queryFunctionByName("pzPutReferenceValueOnPage:2"),                              // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzSetCustomContent--(ClipboardPage,String,String)",                             // FunctionKey
          "pzSetCustomContent",                                                            // Name                          
          "pzSetCustomContent",                                                            // DisplayName
          oParamTypes_7769181c9c7963c3fcd7758fac3213de,                                    // Actual Parameter Data Types
          ClipboardPage.class,                                                             // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzSetCustomContent_080101_4500826473301674610", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_ClipboardPage,                                    // Declared Return Type
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage,{ "String","Text"," ","?" },{ "String","Text"," ","?" } }, // Declared Parameter Array
          queryFunctionByName("pzSetCustomContent:3"),                                     // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzSetElementProperties--(String,ClipboardPage,String)",                         // FunctionKey
          "pzSetElementProperties",                                                        // Name                          
          "pzSetElementProperties",                                                        // DisplayName
          oParamTypes_a2a37b3d161e8649c9c484975f2bf284,                                    // Actual Parameter Data Types
          Void.class,                                                                      // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzSetElementProperties_080101__3939287609690136508", "Final") }, // Function Triplet(s)
          new String[] { "Void","Unknown"," ","?" },                                       // Declared Return Type
          new String[][] { LibrarySupport.gJavaDescriptor_String,{ "ClipboardPage","Unknown","Embed-Rule-Navigation-Element","?" },LibrarySupport.gJavaDescriptor_String }, // Declared Parameter Array
          queryFunctionByName("pzSetElementProperties:3"),                                 // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzSetNavForBackwardCompatibilty--(PublicAPI,String,String)",                    // FunctionKey
          "pzSetNavForBackwardCompatibilty",                                               // Name                          
          "pzSetNavForBackwardCompatibilty",                                               // DisplayName
          oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,                                    // Actual Parameter Data Types
          String.class,                                                                    // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzSetNavForBackwardCompatibilty_080101__6697903637675347884", "Final") }, // Function Triplet(s)
          new String[] { "String","Text"," ","?" },                                        // Declared Return Type
          new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI,{ "String","Text"," ","?" },LibrarySupport.gJavaDescriptor_String }, // Declared Parameter Array
          queryFunctionByName("pzSetNavForBackwardCompatibilty:3"),                        // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzUseNewMenu--()",                                                              // FunctionKey
          "pzUseNewMenu",                                                                  // Name                          
          "pzUseNewMenu",                                                                  // DisplayName
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,                                    // Actual Parameter Data Types
          boolean.class,                                                                   // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzUseNewMenu_080101__2275735111730646042", "Final") }, // Function Triplet(s)
          LibrarySupport.gJavaDescriptor_boolean,                                          // Declared Return Type
          new String[][] { },                                                              // Declared Parameter Array
          queryFunctionByName("pzUseNewMenu:0"),                                           // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}),                                                                // InitializedStringArray  
        new LibraryMetadata.FunctionMetadata(
          "pzisReference--(String)",                                                       // FunctionKey
          "pzisReference",                                                                 // Name                          
          "pzisReference",                                                                 // DisplayName
          oParamTypes_eb75b761c18412e155d3303ad5007318,                                    // Actual Parameter Data Types
          boolean.class,                                                                   // Actual Return Data Type
          new LibraryMetadata.TripletMetadata[] { 
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzisReference_080101_295489091355823091", "Final") }, // Function Triplet(s)
          new String[] { "boolean","TrueFalse"," ","?" },                                  // Declared Return Type
          new String[][] { { "String","Text"," ","?" } },                                  // Declared Parameter Array
          queryFunctionByName("pzisReference:1"),                                          // Applicability Matrix
          0,                                                                               // For BIOF
          new String[] {}) });                                                             // InitializedStringArray  
    // Passes the finished metadata to LibrarySupport.registerLibrary once, as the last step of
    // class initialization, after pzMetadata has been assigned.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns the same literal that pzMetadata records as its Library Name. The two are separate
   * strings, so renaming the library means updating both.
   */
  public static final String pxGetLibraryName()
  {
    return "pzNavigation"; //Original Library Name
  }

  /**
   * Gives callers the single LibraryMetadata instance built during class initialization; no new
   * object is created per call.
   */
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  /**
   * Forwards whenRule, applyToClass and tools unchanged, with no checks, so null arguments reach
   * the invoked function as they are. LibraryFunctionNotFoundException is declared and passes
   * straight through, since nothing here catches it.
   */
  public static final boolean evaluateWhen(String whenRule, String applyToClass, PublicAPI tools)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The array order must follow the type list in the key, (String,String,PublicAPI). Swapping
    // two String arguments here would not be caught by the compiler.
    Object[] actualArgs = new Object[] { whenRule, applyToClass, tools };
    // The first argument is this class's simple name, the same string given as FQN in pzMetadata.
    // The key must equal the FunctionKey of the evaluateWhen metadata entry and the first element
    // of the evaluateWhen:3 map list.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "evaluateWhen--(String,String,PublicAPI)", actualArgs);
    // The result is cast to Boolean and then unboxed. A null result therefore throws
    // NullPointerException, and a result of any other type throws ClassCastException.
    return (Boolean)pzReturnValue;
  }

  /**
   * The parameter named Class is a String and hides java.lang.Class inside this body. Any code
   * added here that needs the type must qualify it as java.lang.Class.
   */
  public static final void pxExecuteNavRule(String Class, String Purpose, String commonPrefix, String uniqueSuffix, PublicAPI tools)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[] { Class, Purpose, commonPrefix, uniqueSuffix, tools };
    // The call's return value is ignored, which matches the Void.class return type and void
    // descriptor in this function's metadata. Its parameter descriptors, like those of
    // evaluateWhen, end in In rather than ?.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pxExecuteNavRule--(String,String,String,String,PublicAPI)", actualArgs);
  }

  /**
   * Sends the page as the only argument. A null page is placed in the array as is, since nothing
   * here checks it.
   */
  public static final boolean pzDoesWhenExists(ClipboardPage pg_item)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pg_item };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzDoesWhenExists--(ClipboardPage)", actualArgs);
    // Unboxing applies as in evaluateWhen: the boolean return fails on a null result instead of
    // yielding false.
    return (Boolean)pzReturnValue;
  }

  /**
   * Looks up custom content by Name through the same reflective call as the other methods.
   */
  public static final String pzGetCustomContent(String Name)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Name };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzGetCustomContent--(String)", actualArgs);
    // A String cast accepts null, so an empty result comes back to the caller as null rather than
    // raising an exception, unlike the boolean-returning methods.
    return (String)pzReturnValue;
  }

  /**
   * Takes a reference name and a single localization flag, with no context page and no placement
   * flag.
   */
  public static final String pzGetReferenceValue(String ReferenceName, boolean IsToBeLocalized)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // IsToBeLocalized is autoboxed to a Boolean when it is stored, so the array holds objects
    // only.
    Object[] actualArgs = new Object[] { ReferenceName, IsToBeLocalized };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzGetReferenceValue--(String,boolean)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * Takes the same first two arguments as pzGetReferenceValue, plus a context page given by name
   * as a String and a second flag. Both flags are autoboxed.
   */
  public static final String pzGetReferenceValue4(String Reference, boolean IsToBeLocalized, String ContextPage, boolean IsToBePlacedOnPage)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Reference, IsToBeLocalized, ContextPage, IsToBePlacedOnPage };
    // The key spells out all four types in argument order, and this exact string is also shared by
    // no other function.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzGetReferenceValue4--(String,boolean,String,boolean)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * Takes the four arguments of pzGetReferenceValue4 and adds stepPage as a fifth.
   */
  public static final String pzGetReferenceValue5(String Reference, boolean IsToBeLocalized, String ContextPage, boolean IsToBePlacedOnPage, ClipboardPage stepPage)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Reference, IsToBeLocalized, ContextPage, IsToBePlacedOnPage, stepPage };
    // This key ends in a hex string instead of a full type list. It must be copied character for
    // character from the metadata and map entries, not rebuilt from the method signature.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzGetReferenceValue5--(String,boca201c17a3b8ec471946f330af3e656e", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * The three-argument form sits between pzGetReferenceValue and pzGetReferenceValue4. It carries
   * the context page name but no placement flag.
   */
  public static final String pzGetReferenceValueWPC(String ReferenceName, boolean IsToBeLocalized, String ContextPageName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { ReferenceName, IsToBeLocalized, ContextPageName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzGetReferenceValueWPC--(String,boolean,String)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * Takes no arguments, so the result depends only on what the invoked function reads for itself.
   */
  public static final boolean pzIsMobile()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // An empty array, matching the empty parameter-type array and the arity 0 in the map key
    // pzIsMobile:0.
    Object[] actualArgs = new Object[] {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzIsMobile--()", actualArgs);
    return (Boolean)pzReturnValue;
  }

  /**
   * Carries both flags but no context page name. The third argument is the placement flag, not a
   * page name.
   */
  public static final String pzMapPropertyReference(String ReferenceName, boolean IsToBeLocalized, boolean IsToBePlacedOnPage)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { ReferenceName, IsToBeLocalized, IsToBePlacedOnPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzMapPropertyReference--(String,boolean,boolean)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * Takes the same argument types in the same order as pzGetReferenceValue4, but resolves through
   * its own key, so the two are never confused at lookup time.
   */
  public static final String pzMapPropertyReferenceWPC(String ReferenceName, boolean IsToBeLocalized, String ContextPageName, boolean IsToBePlacedOnPage)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { ReferenceName, IsToBeLocalized, ContextPageName, IsToBePlacedOnPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzMapPropertyReferenceWPC--(String,boolean,String,boolean)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * The shorter pzProcessNavigationNode overload. Java picks it by argument count, and it resolves
   * through the key stored under pzProcessNavigationNode:6. Here too, the String parameter named
   * Class hides java.lang.Class.
   */
  public static final ClipboardPage pzProcessNavigationNode(String Class, String Purpose, String commonPrefix, String uniqueSuffix, ClipboardPage outputPage, PublicAPI tools)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Class, Purpose, commonPrefix, uniqueSuffix, outputPage, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzProcessNavigationNode--(String770f64d6227afb2b2a250dc7274f14fc", actualArgs);
    // A ClipboardPage cast lets null through and throws ClassCastException for any other non-page
    // result.
    return (ClipboardPage)pzReturnValue;
  }

  /**
   * The nine-argument overload passes the six arguments of the shorter form in the same positions,
   * followed by parentPage, useReference and oParentPage.
   */
  public static final ClipboardPage pzProcessNavigationNode(String Class, String Purpose, String commonPrefix, String uniqueSuffix, ClipboardPage outputPage, PublicAPI tools, String parentPage, String useReference, ClipboardPage oParentPage)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Class, Purpose, commonPrefix, uniqueSuffix, outputPage, tools, parentPage, useReference, oParentPage };
    // Each overload must keep its own key. Using the other overload's key would pair nine
    // arguments with a six-parameter entry, or the reverse.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzProcessNavigationNode--(String08f21c3f02df5f419a668ce1e83db7fa", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }

  /**
   * Ignores the call's result and neither reads nor writes Page itself. Page is only handed on.
   */
  public static final void pzPutReferenceValueOnPage(String ReferenceName, ClipboardPage Page)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[] { ReferenceName, Page };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzPutReferenceValueOnPage--(String,ClipboardPage)", actualArgs);
  }

  /**
   * Returns whatever page the call yields. Nothing here ties that page to pgCustomContent, so
   * callers should use the returned reference.
   */
  public static final ClipboardPage pzSetCustomContent(ClipboardPage pgCustomContent, String Name, String Content)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pgCustomContent, Name, Content };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzSetCustomContent--(ClipboardPage,String,String)", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }

  /**
   * Declared to return Void rather than void, matching the Void.class return type and Void
   * descriptor in its metadata.
   */
  public static final Void pzSetElementProperties(String ApplyToPage, ClipboardPage stepPage, String ClassName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { ApplyToPage, stepPage, ClassName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzSetElementProperties--(String,ClipboardPage,String)", actualArgs);
    // A Void reference normally holds only null, so a normal return gives the caller null, and any
    // non-null result would fail this cast.
    return (Void)pzReturnValue;
  }

  /**
   * Takes the PublicAPI as its first parameter. The key, the parameter-type array and both
   * descriptor lists all follow that order, so reordering the parameters means changing all four.
   */
  public static final String pzSetNavForBackwardCompatibilty(PublicAPI tools, String inputName, String fieldName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools, inputName, fieldName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzSetNavForBackwardCompatibilty--(PublicAPI,String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * Zero-argument function that shares the empty parameter-type array with pzIsMobile.
   */
  public static final boolean pzUseNewMenu()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzUseNewMenu--()", actualArgs);
    // As with the other boolean returns, a null result fails during unboxing.
    return (Boolean)pzReturnValue;
  }

  /**
   * The lower-case is in the name has to stay as it is in the key and in the map key. Map lookup
   * uses String equality, so pzIsReference:1 would not be found.
   */
  public static final boolean pzisReference(String strInput)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { strInput };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pznavigation", "pzisReference--(String)", actualArgs);
    return (Boolean)pzReturnValue;
  }


  // Initialize my functionsList
  private static void initalizeFunctionsList()
  {
    // Creates a new map on every call, replacing any earlier one. Capacity 24 with the default
    // 0.75 load factor gives a 32-slot table with a resize threshold of 24, so the 19 entries
    // below fit without a resize. Each value is a one-element list holding a single descriptor
    // list: the function key, then the declared return descriptor, then one descriptor per
    // parameter in order.
    mFunctionsList = new HashMap(24);

    // These two variables are reused for every entry. Each block assigns fresh lists before
    // filling them, so no two entries share a list.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;
    
    // pzisReference:1
    listOfLists = new ArrayList(1);
    // The list capacity is two plus the arity: one slot for the key and one for the return
    // descriptor, then one per parameter. For pzisReference:1 that is 2 + 1 = 3 elements.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzisReference--(String)");
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzisReference:1", listOfLists);

    // pzUseNewMenu:0
    listOfLists = new ArrayList(1);
    // Arity 0 leaves only the key and the boolean return descriptor, 2 elements in all.
    listOfParameters = new ArrayList(2);
    listOfParameters.add("pzUseNewMenu--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzUseNewMenu:0", listOfLists);

    // pzSetNavForBackwardCompatibilty:3
    listOfLists = new ArrayList(1);
    // Index 1 holds the String return descriptor. The parameter descriptors follow from index 2 in
    // the key's order: PublicAPI, String, String.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzSetNavForBackwardCompatibilty--(PublicAPI,String,String)");
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzSetNavForBackwardCompatibilty:3", listOfLists);

    // pzSetElementProperties:3
    listOfLists = new ArrayList(1);
    // The return descriptor is the inline Void array, matching the declared return in the metadata
    // entry. The page parameter names its class, Embed-Rule-Navigation-Element, where other page
    // descriptors leave that field blank.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzSetElementProperties--(String,ClipboardPage,String)");
    listOfParameters.add(new String[] { "Void","Unknown"," ","?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "ClipboardPage","Unknown","Embed-Rule-Navigation-Element","?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzSetElementProperties:3", listOfLists);

    // pzSetCustomContent:3
    listOfLists = new ArrayList(1);
    // Index 1 and index 2 are both gJavaDescriptor_ClipboardPage, since this function both returns
    // a page and takes one as its first parameter.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzSetCustomContent--(ClipboardPage,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzSetCustomContent:3", listOfLists);

    // pzPutReferenceValueOnPage:2
    listOfLists = new ArrayList(1);
    // For a void function, index 1 is gJavaDescriptor_void. The capacity is 4 = 2 + 2 parameters.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzPutReferenceValueOnPage--(String,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzPutReferenceValueOnPage:2", listOfLists);

    // pzProcessNavigationNode:9
    listOfLists = new ArrayList(1);
    // Eleven elements: the key, the page return descriptor and nine parameter descriptors. Both
    // overloads store the same function name, so only the :9 in the map key and the key string
    // separate this entry from the six-argument one.
    listOfParameters = new ArrayList(11);
    listOfParameters.add("pzProcessNavigationNode--(String08f21c3f02df5f419a668ce1e83db7fa");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "ClipboardPage","Unknown","Embed-Rule-Navigation-Element","?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzProcessNavigationNode:9", listOfLists);

    // pzProcessNavigationNode:6
    listOfLists = new ArrayList(1);
    // Eight elements, 2 + 6. Its six parameter descriptors are the same, in the same order, as the
    // first six of the nine-argument entry above.
    listOfParameters = new ArrayList(8);
    listOfParameters.add("pzProcessNavigationNode--(String770f64d6227afb2b2a250dc7274f14fc");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "ClipboardPage","Unknown","Embed-Rule-Navigation-Element","?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzProcessNavigationNode:6", listOfLists);

    // pzMapPropertyReferenceWPC:4
    listOfLists = new ArrayList(1);
    // Index 1 is the String return descriptor, so the two identical String arrays at the start are
    // the return value and then the first parameter, not a repeated parameter.
    listOfParameters = new ArrayList(6);
    listOfParameters.add("pzMapPropertyReferenceWPC--(String,boolean,String,boolean)");
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzMapPropertyReferenceWPC:4", listOfLists);

    // pzMapPropertyReference:3
    listOfLists = new ArrayList(1);
    // The final flag uses gJavaDescriptor_boolean while the first flag uses an inline TrueFalse
    // array, mirroring the declared parameters in the metadata entry.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzMapPropertyReference--(String,boolean,boolean)");
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzMapPropertyReference:3", listOfLists);

    // pzIsMobile:0
    listOfLists = new ArrayList(1);
    // Same shape as pzUseNewMenu:0: the key and a boolean return descriptor, with no parameters.
    listOfParameters = new ArrayList(2);
    listOfParameters.add("pzIsMobile--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsMobile:0", listOfLists);

    // pzGetReferenceValueWPC:3
    listOfLists = new ArrayList(1);
    // Five elements, 2 + 3: the String return descriptor, then String, boolean and String
    // parameters.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzGetReferenceValueWPC--(String,boolean,String)");
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGetReferenceValueWPC:3", listOfLists);

    // pzGetReferenceValue5:5
    listOfLists = new ArrayList(1);
    // Seven elements, 2 + 5. The key ends with the same hex string used by the method and the
    // metadata entry, and all three must match exactly.
    listOfParameters = new ArrayList(7);
    listOfParameters.add("pzGetReferenceValue5--(String,boca201c17a3b8ec471946f330af3e656e");
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfParameters.add(new String[] { "ClipboardPage","Unknown","Embed-Rule-Navigation-Element","?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGetReferenceValue5:5", listOfLists);

    // pzGetReferenceValue4:4
    listOfLists = new ArrayList(1);
    // Six elements, 2 + 4. The layout is identical to the pzMapPropertyReferenceWPC:4 entry except
    // for the key.
    listOfParameters = new ArrayList(6);
    listOfParameters.add("pzGetReferenceValue4--(String,boolean,String,boolean)");
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGetReferenceValue4:4", listOfLists);

    // pzGetReferenceValue:2
    listOfLists = new ArrayList(1);
    // Four elements, 2 + 2: the return descriptor, then the name and the localization flag.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzGetReferenceValue--(String,boolean)");
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "String","Text"," ","?" });
    listOfParameters.add(new String[] { "boolean","TrueFalse"," ","?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGetReferenceValue:2", listOfLists);

    // pzGetCustomContent:1
    listOfLists = new ArrayList(1);
    // Index 1 (the return) and index 2 (the single parameter) are both gJavaDescriptor_String.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzGetCustomContent--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGetCustomContent:1", listOfLists);

    // pzDoesWhenExists:1
    listOfLists = new ArrayList(1);
    // Three elements: the key, a boolean return descriptor and one page descriptor.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzDoesWhenExists--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzDoesWhenExists:1", listOfLists);

    // pxExecuteNavRule:5
    listOfLists = new ArrayList(1);
    // Seven elements, 2 + 5. The parameter descriptors end in In, as in evaluateWhen:3, where
    // every other entry uses ?.
    listOfParameters = new ArrayList(7);
    listOfParameters.add("pxExecuteNavRule--(String,String,String,String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(new String[] { "String","Text"," ","In" });
    listOfParameters.add(new String[] { "String","Text"," ","In" });
    listOfParameters.add(new String[] { "String","Text"," ","In" });
    listOfParameters.add(new String[] { "String","Text"," ","In" });
    listOfParameters.add(new String[] { "PublicAPI","Unknown"," ","In" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxExecuteNavRule:5", listOfLists);

    // evaluateWhen:3
    listOfLists = new ArrayList(1);
    // The last entry added. Insertion order has no effect, because lookups go by key.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("evaluateWhen--(String,String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(new String[] { "String","Text"," ","In" });
    listOfParameters.add(new String[] { "String","Text"," ","In" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("evaluateWhen:3", listOfLists);

  }

  /**
   * Fetches the descriptor lists stored under a name:arity key and builds the map first if it is
   * still null. It returns the map's own ArrayList rather than a copy, so a caller that modifies
   * the list changes what later lookups return.
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // The static block builds the map before any lookup, so this branch runs only if
    // mFunctionsList has been set back to null, which its package access permits.
    if(mFunctionsList == null)
      initalizeFunctionsList();
    // The guard skips building the message string when debug logging is off. For the key
    // evaluateWhen:3, the message ends in aFunctionKey=evaluateWhen:3.
    if(pega_uiengine_pznavigation.oLog.isDebugEnabled())
      pega_uiengine_pznavigation.oLog.debug(new StringBuilder().append("Inside Pega-UIEngine pzNavigation queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
    // The cast is to ArrayList. A value of another List type stored under a key through the
    // package-visible field would throw ClassCastException here.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

    // An unknown key gives null instead of an exception. So does a null key, since HashMap accepts
    // null in get.
    if(listOfFunctions == null)
      return null;
    // Every list built by initalizeFunctionsList holds exactly one descriptor list. An empty list
    // can appear only if the map was altered afterwards, and it is treated the same as a missing
    // key.
    if(listOfFunctions.size() < 1)
      return null;
    return listOfFunctions;
  }

}
