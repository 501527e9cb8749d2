/*
 * Exposes a library's functions as static Java methods; most pack their arguments into an Object
 * array and forward them to LibrarySupport.resolveAndInvokeFunctionViaReflection under the library
 * name "pega_rules_decisiontree" and a fixed function key. Class initialization first fills
 * mFunctionsList, a map from "name:argument-count" keys to parameter descriptor lists. It then
 * builds the LibraryMetadata, which reads those lists back through queryFunctionByName, and
 * registers it with LibrarySupport. The two ObtainValue overloads that take Activity and Page
 * instead link a CallSite once through IdyLibraryCallLinkageHandler.linkFunction and reuse it from
 * the Linkage cells shared by the call helpers. Each function key appears with the same spelling
 * in the metadata, in the descriptor map and in its forwarding method.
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
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members; callers reach the functions through the static methods and never need
 * an instance.
 */
public class pega_rules_decisiontree
{
  private static final LogHelper oLog = new LogHelper(pega_rules_decisiontree.class);
  /**
   * Java parameter types for each function signature, in call order; functions with the same
   * signature share one array, as the three single-ClipboardPage functions do.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {};
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { ClipboardPage.class };
  private static final Class[] oParamTypes_7a5c68644d5314dca98e7e2512d9f980 = { ClipboardPage.class, ClipboardPage.class, String.class, boolean.class };
  private static final Class[] oParamTypes_90554171bfd0b7842ed8b4f6aaa43673 = { ClipboardProperty.class, ClipboardProperty.class };
  private static final Class[] oParamTypes_424bdef435453f939a1b76f27792eb19 = { ClipboardProperty.class, ClipboardProperty.class, ClipboardPage.class, PublicAPI.class };
  private static final Class[] oParamTypes_a5d8e182e112e378e3e25aa75eb361c1 = { PublicAPI.class, ClipboardPage.class, Hashtable.class, StringBuffer.class, ClipboardProperty.class };
  private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = { PublicAPI.class, ClipboardPage.class, String.class, String.class };
  private static final Class[] oParamTypes_f3793bfa11aabc54032584b28ac4731c = { PublicAPI.class, ClipboardPage.class, String.class, String.class, boolean.class };
  /**
   * Filled by initalizeFunctionsList and read by queryFunctionByName; it has no initializer, so it
   * is null until the static block runs, which is why queryFunctionByName checks for null.
   */
  static HashMap mFunctionsList; private static final LibraryMetadata pzMetadata;

  static
  {
    // Must run before pzMetadata is built, because every FunctionMetadata in the next statement
    // calls queryFunctionByName and expects the map to hold its key.
    initalizeFunctionsList();

    // Ten FunctionMetadata entries, one per forwarding key; each pairs a key with its display
    // name, Java parameter types, return class, descriptor rows and the descriptor list found
    // under the matching "name:count" key, such as "AddResults:5" for the five-argument
    // AddResults.
    pzMetadata = new LibraryMetadata("Pega-RULES", "DecisionTree", "pega_rules_decisiontree", new String[] { "java.io.*", "java.util.*", "java.text.*", "Pega.*" }, new String[0], new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) }, new LibraryMetadata.FunctionMetadata[] { new LibraryMetadata.FunctionMetadata("AddResults--(PublicAPI,Clipboard2fc62ac817c5e2256c7b3fb7ab83da08", "AddResults", "AddResults", oParamTypes_a5d8e182e112e378e3e25aa75eb361c1, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.AddResults_080101_5655355288071342258", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, { "Hashtable", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("AddResults:5"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("ConvertDecisionTreeTo5_5--(Clipb098a458f9b2f3a464199e70a82e0db89", "ConvertDecisionTreeTo5_5", "ConvertDecisionTreeTo5_5", oParamTypes_424bdef435453f939a1b76f27792eb19, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.ConvertDecisionTreeTo5_5_080101_9002236969914800384", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { { "ClipboardProperty", "Unknown", " ", "In" }, { "ClipboardProperty", "Unknown", " ", "In" }, { "ClipboardPage", "Unknown", " ", "In" }, { "PublicAPI", "Unknown", " ", "In" } }, queryFunctionByName("ConvertDecisionTreeTo5_5:4"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("ObtainDecisionTreeValue--(Clipboaa433a62da970e9ab840940f4b944a04", "ObtainDecisionTreeValue", "ObtainDecisionTreeValue", oParamTypes_7a5c68644d5314dca98e7e2512d9f980, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.ObtainDecisionTreeValue_080101_7784019972189007123", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("ObtainDecisionTreeValue:4"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("ObtainValue--(Activity,Page,String,String)", "ObtainValue", "ObtainValue", oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.ObtainValue_080101_8202936767160788257", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("ObtainValue:4"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("ObtainValue--(Activity,Page,String,String,boolean)", "ObtainValue", "ObtainValue--(Activity,Page,String,String,boolean)", oParamTypes_f3793bfa11aabc54032584b28ac4731c, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_01", "com.belvarex.generated.ObtainValue_080501__5841466193917189982", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("ObtainValue:5"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("ValidateAllowedValues--(ClipboardProperty,ClipboardProperty)", "ValidateAllowedValues", "ValidateAllowedValues", oParamTypes_90554171bfd0b7842ed8b4f6aaa43673, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.ValidateAllowedValues_080101__8458217046925698373", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("ValidateAllowedValues:2"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzDoesDefaultPropertySetsHasError--()", "pzDoesDefaultPropertySetsHasError", "pzDoesDefaultPropertySetsHasError--()", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzDoesDefaultPropertySetsHasError_080101_636172703299898125", "Final") }, new String[] { "Boolean", "Unknown", " ", "?" }, new String[0][], queryFunctionByName("pzDoesDefaultPropertySetsHasError:0"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzInitializePropertySets--(ClipboardPage)", "pzInitializePropertySets", "pzInitializePropertySets", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzInitializePropertySets_080101_1626987329964892121", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzInitializePropertySets:1"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzPopulateValuesFromFunctionData--(ClipboardPage)", "pzPopulateValuesFromFunctionData", "pzPopulateValuesFromFunctionData", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzPopulateValuesFromFunctionData_080101__3224993311830756219", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzPopulateValuesFromFunctionData:1"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzPopulateValuesToFunctionData--(ClipboardPage)", "pzPopulateValuesToFunctionData", "pzPopulateValuesToFunctionData", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzPopulateValuesToFunctionData_080101_4422828508799544424", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzPopulateValuesToFunctionData:1"), 0, new String[0]) });

    // Registration happens last, so the registered metadata is complete by the time it is visible
    // to LibrarySupport.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns the short library name, which differs from the "pega_rules_decisiontree" string passed
   * on each forwarded call.
   */
  public final static String pxGetLibraryName() {
    return "DecisionTree";
  }

  /**
   * Returns the metadata built and registered during class initialization; it is never null once
   * the class has loaded.
   */
  public final static LibraryMetadata pzGetLibraryMetaData() {
    return pzMetadata;
  }

  /**
   * Declared void, so whatever the forwarded call returns is discarded.
   */
  public final static void AddResults(PublicAPI tools, ClipboardPage myStepPage, Hashtable hashDuplicates, StringBuffer statusBuf, ClipboardProperty logic) throws LibraryFunctionNotFoundException
  {
    // Argument order must match oParamTypes_a5d8e182e112e378e3e25aa75eb361c1 and the AddResults
    // descriptor rows, because the array is forwarded positionally.
    Object[] actualArgs = { tools, myStepPage, hashDuplicates, statusBuf, logic };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "AddResults--(PublicAPI,Clipboard2fc62ac817c5e2256c7b3fb7ab83da08", actualArgs);
  }

  public final static void ConvertDecisionTreeTo5_5(ClipboardProperty innerPyLogicProp, ClipboardProperty pageClassProp, ClipboardPage myStepPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { innerPyLogicProp, pageClassProp, myStepPage, tools };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "ConvertDecisionTreeTo5_5--(Clipb098a458f9b2f3a464199e70a82e0db89", actualArgs);
  }

  /**
   * Returns the forwarded call's result cast to String; a null result comes back as null, and a
   * non-String result makes the cast throw ClassCastException.
   */
  public final static String ObtainDecisionTreeValue(ClipboardPage rulePage, ClipboardPage myStepPage, String inputString, boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // The primitive flag is boxed because actualArgs is an Object array; the descriptor row for
    // that slot is gJavaDescriptor_boolean.
    Object[] actualArgs = { rulePage, myStepPage, inputString, Boolean.valueOf(bAllowMissingProperties) };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "ObtainDecisionTreeValue--(Clipboaa433a62da970e9ab840940f4b944a04", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Adapts the Activity and Page types to PublicAPI and ClipboardPage; unlike the PublicAPI
   * overload, it calls through the linked call site in cell 0 rather than through reflection.
   */
  public final static String ObtainValue(Activity tools, Page myStepPage, String decisionTreeName, String inputString) throws LibraryFunctionNotFoundException
  {
    ClipboardPage myStepPage_V3 = null;
    // A null page stays null rather than failing here, so the linked target receives null for
    // myStepPage.
    if (myStepPage != null)
      myStepPage_V3 = myStepPage.getRefPage();

    // tools must not be null, because getPublicAPI is called on it before anything is linked.
    return callObtainValue(tools.getPublicAPI(), myStepPage_V3, decisionTreeName, inputString);
  }

  /**
   * Uses the "ObtainValue--(Activity,Page,String,String)" key even though its own parameters are
   * PublicAPI and ClipboardPage; the metadata records that key with the PublicAPI and
   * ClipboardPage descriptors.
   */
  public final static String ObtainValue(PublicAPI tools, ClipboardPage myStepPage, String decisionTreeName, String inputString) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { tools, myStepPage, decisionTreeName, inputString };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "ObtainValue--(Activity,Page,String,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Same adaptation as the four-argument Activity overload, but it goes through
   * callObtainValueWithMissing and cell 2 so that the flag reaches the target.
   */
  public final static String ObtainValue(Activity tools, Page myStepPage, String decisionTreeName, String inputString, boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException
  {
    ClipboardPage myStepPage_V3 = null;
    if (myStepPage != null)
      myStepPage_V3 = myStepPage.getRefPage();

    return callObtainValueWithMissing(tools.getPublicAPI(), myStepPage_V3, decisionTreeName, inputString, bAllowMissingProperties);
  }

  /**
   * Forwards under the key for the five-argument signature, which the metadata and the map list as
   * "ObtainValue:5".
   */
  public final static String ObtainValue(PublicAPI tools, ClipboardPage myStepPage, String decisionTreeName, String inputString, boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { tools, myStepPage, decisionTreeName, inputString, Boolean.valueOf(bAllowMissingProperties) };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "ObtainValue--(Activity,Page,String,String,boolean)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Void forwarding call; the key spells out both parameter types in full.
   */
  public final static void ValidateAllowedValues(ClipboardProperty logic, ClipboardProperty allowedValues) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { logic, allowedValues };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "ValidateAllowedValues--(ClipboardProperty,ClipboardProperty)", actualArgs);
  }

  /**
   * With no arguments, actualArgs is an empty array rather than null; the result is cast to
   * Boolean, so a null result is returned as null.
   */
  public final static Boolean pzDoesDefaultPropertySetsHasError() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "pzDoesDefaultPropertySetsHasError--()", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * The three single-page functions here share one parameter type array and differ only in their
   * key.
   */
  public final static void pzInitializePropertySets(ClipboardPage pyStepsPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pyStepsPage };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "pzInitializePropertySets--(ClipboardPage)", actualArgs);
  }

  public final static void pzPopulateValuesFromFunctionData(ClipboardPage pyStepsPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pyStepsPage };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "pzPopulateValuesFromFunctionData--(ClipboardPage)", actualArgs);
  }

  public final static void pzPopulateValuesToFunctionData(ClipboardPage pyStepsPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pyStepsPage };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_decisiontree", "pzPopulateValuesToFunctionData--(ClipboardPage)", actualArgs);
  }

  /**
   * Each map value is a list of descriptor lists; every key gets exactly one inner list here,
   * sized for the key string, one return descriptor and one descriptor per parameter.
   */
  private static void initalizeFunctionsList()
  {
    // Ten keys are stored, so an initial capacity of 13 stays under the default 0.75 load factor
    // and the map is not resized.
    mFunctionsList = new HashMap(13);

    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;

    /*--- AddResults ---*/
    listOfLists = new ArrayList(1);

    // Capacity 7 is the key string, the void return descriptor and five parameter descriptors.
    listOfParameters = new ArrayList(7);
    listOfParameters.add("AddResults--(PublicAPI,Clipboard2fc62ac817c5e2256c7b3fb7ab83da08");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // No shared descriptor is used for Hashtable, so an inline row in the same four-field shape is
    // built, with "?" in the last field.
    listOfParameters.add(new String[] { "Hashtable", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

    listOfLists.add(listOfParameters);

    // Map keys take the form "name:argument-count"; the count, not the types, separates overloads,
    // so "ObtainValue:4" and "ObtainValue:5" are two entries.
    mFunctionsList.put("AddResults:5", listOfLists);

    /*--- ConvertDecisionTreeTo5_5 ---*/
    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(6);
    listOfParameters.add("ConvertDecisionTreeTo5_5--(Clipb098a458f9b2f3a464199e70a82e0db89");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // These four rows carry "In" in the last field rather than using the shared descriptors, and
    // they match the rows given for this function in the metadata.
    listOfParameters.add(new String[] { "ClipboardProperty", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardProperty", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "PublicAPI", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("ConvertDecisionTreeTo5_5:4", listOfLists);

    /*--- ObtainDecisionTreeValue ---*/
    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(6);
    listOfParameters.add("ObtainDecisionTreeValue--(Clipboaa433a62da970e9ab840940f4b944a04");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("ObtainDecisionTreeValue:4", listOfLists);

    /*--- ObtainValue ---*/
    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(6);
    listOfParameters.add("ObtainValue--(Activity,Page,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("ObtainValue:4", listOfLists);

    /*--- ObtainValue ---*/
    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(7);
    listOfParameters.add("ObtainValue--(Activity,Page,String,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("ObtainValue:5", listOfLists);

    /*--- ValidateAllowedValues ---*/
    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(4);
    listOfParameters.add("ValidateAllowedValues--(ClipboardProperty,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("ValidateAllowedValues:2", listOfLists);

    /*--- pzDoesDefaultPropertySetsHasError ---*/
    listOfLists = new ArrayList(1);

    // Only the key and a return descriptor, since the function takes no parameters; the capacity
    // of 2 reflects that.
    listOfParameters = new ArrayList(2);
    listOfParameters.add("pzDoesDefaultPropertySetsHasError--()");
    listOfParameters.add(new String[] { "Boolean", "Unknown", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzDoesDefaultPropertySetsHasError:0", listOfLists);

    /*--- pzInitializePropertySets ---*/
    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzInitializePropertySets--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzInitializePropertySets:1", listOfLists);

    /*--- pzPopulateValuesFromFunctionData ---*/
    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzPopulateValuesFromFunctionData--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzPopulateValuesFromFunctionData:1", listOfLists);

    /*--- pzPopulateValuesToFunctionData ---*/
    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzPopulateValuesToFunctionData--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzPopulateValuesToFunctionData:1", listOfLists);
  }

  /**
   * Returns the descriptor lists stored under the key, or null when the key is absent or maps to
   * an empty list; for example, "ObtainValue:5" yields one list whose first element is
   * "ObtainValue--(Activity,Page,String,String,boolean)".
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Builds the map lazily if this is reached before the static block has set mFunctionsList.
    if (mFunctionsList == null)
    {
      initalizeFunctionsList();
    }

    // The guard skips building the log string when debug logging is off.
    if (oLog.isDebugEnabled())
      oLog.debug("Inside Pega-RULES DecisionTree " + "queryFunctionByName" + "(), " + "aFunctionKey" + '=' + aFunctionKey);

    // A value stored under another type would fail this cast; initalizeFunctionsList stores only
    // ArrayList values.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

    if (listOfFunctions == null)
    {
      return null;
    }

    // An empty list is treated like a missing key, so callers only test for null.
    if (listOfFunctions.size() < 1)
    {
      return null;
    }

    // The map's own list is returned, so changes a caller makes to it change what later lookups
    // return.
    return listOfFunctions;
  }

  // Links the call site once (cell 0) and invokes its target
  private static String callObtainValue(PublicAPI arg1, ClipboardPage arg2, String arg3, String arg4)
  {
    // Cell 0 holds the linked site for the four-argument ObtainValue; after the first call it
    // holds either the site or the linkage error.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null)
    {
      try
      {
        // Links with the name "ObtainValue", the exact call type from obtainValueType, then the
        // library name and function key as the extra linker arguments; site checks the result
        // before it is kept.
        linked = Linkage.keep(0, Linkage.site(linkFunctionHandle(), MethodHandles.lookup(), "ObtainValue", obtainValueType(), "pega_rules_decisiontree", "ObtainValue--(Activity,Page,String,String)"), null);
      }
      catch (LinkageError exLink)
      {
        // The failure is cached, so this call and every later one throws the same error from
        // linked.get() without trying to link again.
        linked = Linkage.keep(0, null, exLink);
      }
    } // not yet linked
    try
    {
      // invokeExact needs the call type to match exactly: four arguments of the declared static
      // types with a String return, which is the type that site verified.
      return (String)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    }
    catch (Throwable exBsmLink)
    {
      // pass rethrows the original Throwable unchanged; writing it as throw lets the compiler
      // treat the statement as ending the method.
      throw Linkage.pass(exBsmLink);
    }
  } // callObtainValue()

  /**
   * Looks up the bootstrap handle once and keeps it in cell 1, which both call helpers share, so
   * only the first link attempt does the reflective lookup.
   */
  private static MethodHandle linkFunctionHandle()
  {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null)
    {
      try
      {
        // findStatic requires linkFunction to have exactly the type from linkFunctionType.
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null);
      }
      catch (ReflectiveOperationException exBsmRef)
      {
        // A reflective failure is turned into the matching LinkageError by failure and cached like
        // a direct LinkageError.
        linked = Linkage.keep(1, null, Linkage.failure(exBsmRef));
      }
      catch (LinkageError exLink)
      {
        linked = Linkage.keep(1, null, exLink);
      }
    } // not yet looked up
    // Throws the cached error if the lookup failed; otherwise returns the handle, which site then
    // invokes.
    return (MethodHandle)linked.get();
  } // linkFunctionHandle()

  /**
   * Bootstrap shape: lookup, name and call type, followed by an Object array for the extra
   * arguments such as the library name and function key.
   */
  private static MethodType linkFunctionType()
  {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class });
  } // linkFunctionType()

  /**
   * Must match the argument types passed to invokeExact in callObtainValue, or the call throws
   * WrongMethodTypeException.
   */
  private static MethodType obtainValueType()
  {
    return MethodType.methodType(String.class, new Class[] { PublicAPI.class, ClipboardPage.class, String.class, String.class });
  } // obtainValueType()

  // Links the call site once (cell 2) and invokes its target
  private static String callObtainValueWithMissing(PublicAPI arg1, ClipboardPage arg2, String arg3, String arg4, boolean arg5)
  {
    // Cell 2 is separate from cell 0 because this site has a five-argument type; sharing a cell
    // would make one of the invokeExact calls fail.
    Linkage linked = Linkage.cells.get(2);
    if (linked == null)
    {
      try
      {
        // Uses obtainValueWithMissingType and the five-argument key, so the boolean reaches the
        // target as a primitive.
        linked = Linkage.keep(2, Linkage.site(linkFunctionHandle(), MethodHandles.lookup(), "ObtainValue", obtainValueWithMissingType(), "pega_rules_decisiontree", "ObtainValue--(Activity,Page,String,String,boolean)"), null);
      }
      catch (LinkageError exLink)
      {
        linked = Linkage.keep(2, null, exLink);
      }
    } // not yet linked
    try
    {
      // arg5 stays a primitive boolean, matching Boolean.TYPE in the site type.
      return (String)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
    }
    catch (Throwable exBsmLink)
    {
      throw Linkage.pass(exBsmLink);
    }
  } // callObtainValueWithMissing()

  /**
   * Boolean.TYPE is boolean.class; using Boolean.class here would not match the invokeExact call
   * in callObtainValueWithMissing.
   */
  private static MethodType obtainValueWithMissingType()
  {
    return MethodType.methodType(String.class, new Class[] { PublicAPI.class, ClipboardPage.class, String.class, String.class, Boolean.TYPE });
  } // obtainValueWithMissingType()

  /**
   * Holds one link result, either a value or the LinkageError that prevented it, and provides
   * helpers that build and store such results.
   */
  private static final class Linkage
  {
    /**
     * Three slots: 0 for the four-argument ObtainValue site, 1 for the bootstrap handle, 2 for the
     * five-argument site; an empty slot means not yet attempted.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

    /**
     * Exactly one of value and error is set by the callers in this class; a null error means value
     * is the result.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object o, LinkageError e)
    {
      value = o;
      error = e;
    }

    /**
     * First write wins: if two threads link the same cell at once, both build a result but only
     * the first is stored, and both return that stored one.
     */
    static Linkage keep(int i, Object o, LinkageError e)
    {
      cells.compareAndSet(i, null, new Linkage(o, e));
      return cells.get(i);
    }

    /**
     * Throws the stored error each time it is called, so a failed link fails every later call in
     * the same way.
     */
    Object get()
    {
      if (error != null)
      {
        throw error;
      } // linkage error
      return value;
    }

    /**
     * Calls the bootstrap with args, where args[0] is the lookup, args[1] the name and args[2] the
     * expected MethodType; the remaining arguments follow.
     */
    static Object site(MethodHandle linker, Object... args)
    {
      try
      {
        // invokeWithArguments adapts the argument list to the handle's type; the result may be any
        // object, so it is checked next.
        Object site = linker.invokeWithArguments(args);
        if ((site instanceof CallSite) == false)
        {
          throw new ClassCastException();
        } // bad return type
        // A site whose target type differs from the requested type would make invokeExact fail
        // later, so the mismatch is reported here during linking.
        if (((CallSite)site).getTarget().type().equals(args[2]) == false)
        {
          throw new WrongMethodTypeException();
        } // bad type
        return site;
      }
      catch (Error exError)
      {
        // Errors, including the checks' ClassCastException wrapped below or a thrown LinkageError,
        // propagate unchanged; a LinkageError here is then cached by the caller.
        throw exError;
      }
      catch (Throwable exThrowable)
      {
        // Any other Throwable, including the ClassCastException and WrongMethodTypeException
        // thrown above, is wrapped in BootstrapMethodError, a LinkageError, so callers can cache
        // it.
        throw new BootstrapMethodError(exThrowable);
      }
    } // site()

    /**
     * Calls a linker that takes a Lookup first and returns its result converted to the class
     * passed in args[2], rather than a call site.
     */
    static Object constant(MethodHandle linker, Object... args)
    {
      try
      {
        // Rejects linkers with fewer than two parameters or with a first parameter other than
        // Lookup before calling them.
        if ((linker.type().parameterCount() < 2) || (linker.type().parameterType(0) != MethodHandles.Lookup.class))
        {
          throw new BootstrapMethodError();
        } // bad type
        // identity of args[2] passed through invoke converts the linker's result to that class, or
        // fails when it cannot be converted.
        return MethodHandles.identity((Class)args[2]).invoke(linker.invokeWithArguments(args));
      }
      catch (Error exError)
      {
        throw exError;
      }
      catch (Throwable exThrowable)
      {
        throw new BootstrapMethodError(exThrowable);
      }
    } // constant()

    /**
     * Maps a reflective exception to a LinkageError; for example, NoSuchMethodException("x")
     * becomes NoSuchMethodError("x") with the exception as its cause.
     */
    static LinkageError failure(ReflectiveOperationException e)
    {
      // An existing LinkageError cause is returned as is rather than wrapped again.
      if (e.getCause() instanceof LinkageError)
      {
        return (LinkageError)e.getCause();
      } // linkage error
      // IncompatibleClassChangeError is the fallback for reflective exceptions not matched below;
      // the three checks test distinct classes, so at most one replaces it.
      LinkageError exError = new IncompatibleClassChangeError(e.getMessage()); // default
      if (e instanceof IllegalAccessException)
      {
        exError = new IllegalAccessError(e.getMessage());
      } // illegal access
      if (e instanceof NoSuchMethodException)
      {
        exError = new NoSuchMethodError(e.getMessage());
      } // no such method
      if (e instanceof NoSuchFieldException)
      {
        exError = new NoSuchFieldError(e.getMessage());
      } // no such field
      // The cause is the exception's own cause when it has one, otherwise the exception itself, so
      // the reflective detail stays in the chain.
      exError.initCause(e.getCause() == null ? e : e.getCause());
      return exError;
    } // failure()

    /**
     * T is inferred at each call site; with the declared return type, callers write throw pass(e)
     * and the original Throwable leaves unchanged without being declared.
     */
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T
    {
      // The cast to T is unchecked and erased, so e is thrown as it is, whatever its actual type.
      throw (T)e;
    } // pass()
  } // class Linkage
}
