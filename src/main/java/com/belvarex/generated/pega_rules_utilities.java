/*
 * Exposes twenty-four clipboard, list-search, lookup and setting functions as static methods that
 * do no work themselves: each wraps its arguments in an Object array and passes it, with this
 * class's name and an exact signature key, to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, then casts or unboxes the result. When the
 * class loads, the static block fills mFunctionsList with "name:arity" keys, builds one
 * LibraryMetadata whose entries embed the lists that queryFunctionByName returns, and registers
 * it. Overloads of lookup, PropertyHasValue and getDataSystemSetting differ in arity, so each gets
 * its own map key. The class also holds callWhen, which evaluates a named when rule on a page
 * inside a pushed stack frame, and cacheLookup, which is read from a system property.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static facade for the "Utilities" function library of the "Pega-RULES" ruleset: each function is
 * handed on by key to the function class named in the metadata, which extends this class.
 */
public class pega_rules_utilities
{
  /**
   * Logger read only by queryFunctionByName, and only when debug logging is on.
   */
  private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);
  /**
   * Parameter Class arrays in metadata order: oParamTypes_N is the paramTypes argument of the Nth
   * FunctionMetadata entry, and its length is that function's arity.
   */
  private static final Class[] oParamTypes_0 = {String.class, ClipboardProperty.class};
  private static final Class[] oParamTypes_1 = {String.class, String.class, ClipboardProperty.class};
  private static final Class[] oParamTypes_2 = {String.class, ClipboardProperty.class};
  private static final Class[] oParamTypes_3 = {String.class, String.class, ClipboardProperty.class};
  private static final Class[] oParamTypes_4 = {String.class, ClipboardProperty.class};
  private static final Class[] oParamTypes_5 = {ClipboardProperty.class};
  private static final Class[] oParamTypes_6 = {ClipboardProperty.class};
  /**
   * Matches callActivity's parameters: the primary page, the activity name and the parameter page,
   * in that order.
   */
  private static final Class[] oParamTypes_7 = {ClipboardPage.class, String.class, ParameterPage.class};
  private static final Class[] oParamTypes_8 = {String.class, ClipboardProperty.class};
  private static final Class[] oParamTypes_9 = {String.class, String.class, ClipboardProperty.class};
  private static final Class[] oParamTypes_10 = {String.class};
  /**
   * The five-String array belongs to the shorter lookup overload; oParamTypes_12, with nine
   * Strings, belongs to the longer one.
   */
  private static final Class[] oParamTypes_11 = {String.class, String.class, String.class, String.class, String.class};
  private static final Class[] oParamTypes_12 = {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class};
  /**
   * Boolean.TYPE is the primitive boolean class, matching pxUserHasUnlockedRuleSets's two boolean
   * parameters; Boolean.class would not match them.
   */
  private static final Class[] oParamTypes_13 = {PublicAPI.class, Boolean.TYPE, Boolean.TYPE};
  /**
   * Arrays 14 and 16 are both empty, for the two functions that take no arguments: pyGetC11NSvcURL
   * and pzIsInternalBuild.
   */
  private static final Class[] oParamTypes_14 = {};
  private static final Class[] oParamTypes_15 = {String.class, String.class, ClipboardProperty.class, Boolean.TYPE};
  private static final Class[] oParamTypes_16 = {};
  /**
   * Matches validateRuleExistence2: a HashStringMap of keys, a property, a message String and a
   * parent page.
   */
  private static final Class[] oParamTypes_17 = {HashStringMap.class, ClipboardProperty.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_18 = {ClipboardProperty.class};
  private static final Class[] oParamTypes_19 = {PublicAPI.class, String.class};
  private static final Class[] oParamTypes_20 = {String.class, String.class};
  private static final Class[] oParamTypes_21 = {String.class, String.class, String.class};
  private static final Class[] oParamTypes_22 = {String.class, String.class};
  private static final Class[] oParamTypes_23 = {String.class};
  /**
   * Maps each "name:arity" key to a list of signature lists. It is filled by
   * initalizeFunctionsList and is not final because queryFunctionByName may create it lazily.
   */
  static HashMap mFunctionsList;
  /**
   * Assigned once in the static block and returned unchanged by pzGetLibraryMetaData.
   */
  private static final LibraryMetadata pzMetadata;

  /**
   * Runs after the field initialisers above it. cacheLookup, however, is declared below this
   * block, so it is still null while this block and the registration run.
   */
  static
  {
    // Must run before the metadata is built, since every FunctionMetadata calls
    // queryFunctionByName. Without this call the first of those lookups would fill the map lazily
    // instead.
    initalizeFunctionsList();
    // The third argument is this class's name, which every method passes when it resolves a
    // function. Each FunctionMetadata pairs the signature key with its parameter Class array,
    // return Class, a TripletMetadata naming the implementing class, the return and parameter
    // descriptors, and the lists queryFunctionByName returns for "name:arity". The triplets do not
    // all carry the same version string: countInPageList, pxUserHasUnlockedRuleSets,
    // pyGetC11NSvcURL and pzIsInternalBuild differ from the rest. The Void.TYPE return of
    // callActivity marks a function with no result.
    pzMetadata = new LibraryMetadata("Pega-RULES", "Utilities", "pega_rules_utilities", new String[0], new String[0],
        new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
        new LibraryMetadata.FunctionMetadata[] {
          new LibraryMetadata.FunctionMetadata("IndexInPageListWhen--(String,ClipboardProperty)", "IndexInPageListWhen", "IndexInPageListWhen--(String,ClipboardProperty)", oParamTypes_0, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.IndexInPageListWhen_080101_1504607219239311649", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("IndexInPageListWhen:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("IndexInPageList--(String,String,ClipboardProperty)", "IndexInPageList", "IndexInPageList--(String,String,ClipboardProperty)", oParamTypes_1, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.IndexInPageList_080101_3870182613111903329", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("IndexInPageList:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("IsInPageListWhen--(String,ClipboardProperty)", "IsInPageListWhen", "IsInPageListWhen--(String,ClipboardProperty)", oParamTypes_2, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.IsInPageListWhen_080101_2334698961980130026", "Yes") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("IsInPageListWhen:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("IsInPageList--(String,String,ClipboardProperty)", "IsInPageList", "IsInPageList--(String,String,ClipboardProperty)", oParamTypes_3, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.IsInPageList_080101__2884186142228506628", "Final") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("IsInPageList:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("IsInPropertyList--(String,ClipboardProperty)", "IsInPropertyList", "IsInPropertyList--(String,ClipboardProperty)", oParamTypes_4, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.IsInPropertyList_080101_8927150845250650152", "Yes") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("IsInPropertyList:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", "LengthOfPageList--(ClipboardProperty)", oParamTypes_5, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.LengthOfPageList_080101_2524059751752748665", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("LengthOfPageList:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("SizeOfPropertyList--(ClipboardProperty)", "SizeOfPropertyList", "SizeOfPropertyList--(ClipboardProperty)", oParamTypes_6, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.SizeOfPropertyList_080101_6694456992079184679", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("SizeOfPropertyList:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("callActivity--(ClipboardPage,String,ParameterPage)", "callActivity", "callActivity--(ClipboardPage,String,ParameterPage)", oParamTypes_7, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.callActivity_080101_2223927609556540475", "Yes") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, new String[] {"ParameterPage", "Unknown", " ", "?"} }, queryFunctionByName("callActivity:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("countInPageListWhen--(String,ClipboardProperty)", "countInPageListWhen", "countInPageListWhen--(String,ClipboardProperty)", oParamTypes_8, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.countInPageListWhen_080101__191616199276136405", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("countInPageListWhen:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("countInPageList--(String,String,ClipboardProperty)", "countInPageList", "countInPageList--(String,String,ClipboardProperty)", oParamTypes_9, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_03", "com.belvarex.generated.countInPageList_080503_8457224263800824445", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("countInPageList:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("crossScriptingFilter--(String)", "crossScriptingFilter", "crossScriptingFilter--(String)", oParamTypes_10, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.crossScriptingFilter_080101_4486501931257381259", "Yes") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("crossScriptingFilter:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("lookup--(String,String,String,String,String)", "lookup", "lookup--(String,String,String,String,String)", oParamTypes_11, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.lookup_080101_4469160828318614950", "Yes") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("lookup:5"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("lookup--(String,String,String,String,String,String,String,String,String)", "lookup", "lookup--(String,String,String,String,String,String,String,String,String)", oParamTypes_12, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.lookup_080101__4058465739859234731", "Yes") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("lookup:9"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pxUserHasUnlockedRuleSets--(PublicAPI,boolean,boolean)", "pxUserHasUnlockedRuleSets", "pxUserHasUnlockedRuleSets--(PublicAPI,boolean,boolean)", oParamTypes_13, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_03_01", "com.belvarex.generated.pxUserHasUnlockedRuleSets_080301__5292722093624967976", "Final") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pxUserHasUnlockedRuleSets:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pyGetC11NSvcURL--()", "pyGetC11NSvcURL", "pyGetC11NSvcURL--()", oParamTypes_14, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_01", "com.belvarex.generated.pyGetC11NSvcURL_080501__7033752259694859402", "Yes") },
              LibrarySupport.gJavaDescriptor_String, new String[][] {  }, queryFunctionByName("pyGetC11NSvcURL:0"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pzIsInPageList--(String,String,ClipboardProperty,boolean)", "pzIsInPageList", "pzIsInPageList--(String,String,ClipboardProperty,boolean)", oParamTypes_15, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzIsInPageList_080101_6674212792398349728", "Final") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzIsInPageList:4"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pzIsInternalBuild--()", "pzIsInternalBuild", "pzIsInternalBuild--()", oParamTypes_16, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_01", "com.belvarex.generated.pzIsInternalBuild_080501_1266563019934572311", "Final") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] {  }, queryFunctionByName("pzIsInternalBuild:0"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("validateRuleExistence2--(HashStringMap,ClipboardProperty,String,ClipboardPage)", "validateRuleExistence2", "validateRuleExistence2--(HashStringMap,ClipboardProperty,String,ClipboardPage)", oParamTypes_17, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.validateRuleExistence2_080101_4186341279772185976", "Final") },
              LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { new String[] {"HashStringMap", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("validateRuleExistence2:4"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("PropertyHasValue--(ClipboardProperty)", "PropertyHasValue", "PropertyHasValue--(ClipboardProperty)", oParamTypes_18, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.PropertyHasValue_080101_1773887838788501782", "Final") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("PropertyHasValue:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("PropertyHasValue--(PublicAPI,String)", "PropertyHasValue", "PropertyHasValue--(PublicAPI,String)", oParamTypes_19, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.PropertyHasValue_080101__6407850615496232999", "Final") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("PropertyHasValue:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("getDataSystemSetting--(String,String)", "getDataSystemSetting", "getDataSystemSetting--(String,String)", oParamTypes_20, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getDataSystemSetting_080101_994337982115611428", "Final") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getDataSystemSetting:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("getDataSystemSetting--(String,String,String)", "getDataSystemSetting", "getDataSystemSetting--(String,String,String)", oParamTypes_21, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getDataSystemSetting_080101_4007211868830275350", "Final") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getDataSystemSetting:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("getRuleSystemSetting--(String,String)", "getRuleSystemSetting", "getRuleSystemSetting--(String,String)", oParamTypes_22, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getRuleSystemSetting_080101_3895337964911899197", "Final") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getRuleSystemSetting:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("getParam--(String)", "getParam", "getParam--(String)", oParamTypes_23, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getParam_080101_8277002271707204385", "Final") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getParam:1"), 0, new String[0]) });
    // Registers the finished description once per class load. Registration comes after the
    // pzMetadata assignment, so the object handed over is complete.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /** "false" makes lookups read the database directly instead of through the gateway cache (setting Pega-RULES/lookup/cacheLookup). */
  static String cacheLookup = System.getProperty("Pega-RULES/lookup/cacheLookup", "true");

  /** Evaluates the when rule of that name with the page as step page. */
  static boolean callWhen(PublicAPI tools, String whenName, ClipboardPage page)
  {
    // The three key entries pick a Rule-Obj-When rule by the page's class name and the given rule
    // name; the page's class decides which class's rule is looked for.
    HashStringMap keys = new HashStringMap();
    keys.putString("pxObjClass", "Rule-Obj-When");
    // The page must not be null, because its class name is read before anything else happens.
    keys.putString("pyClassName", page.getClassName());
    keys.putString("pyRuleName", whenName);
    // The cast requires tools to also be a PegaAPI; any other PublicAPI implementation throws
    // ClassCastException here, before a frame is pushed.
    PegaAPI pega = (PegaAPI) tools;
    // A "When" frame is pushed with the page as its step page, so the rule is evaluated against
    // that page rather than whatever page the caller was on.
    PRStackFrame frame = pega.pushStackFrame("When", null, page, false, false);
    try
    {
      // The boolean result of the when rule is returned directly. The finally block still runs
      // after this returns.
      return tools.evaluateWhen(keys);
    }
    finally
    {
      // Always pops the frame that was pushed, whether evaluateWhen returns or throws, so the
      // stack frame depth is the same before and after callWhen.
      pega.popStackFrameAndReturnStepPage(frame);
    }
  }

  public static final String pxGetLibraryName()
  {
    // Returns the same name that is passed as the second LibraryMetadata argument.
    return "Utilities";
  }

  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    // Returns the registered metadata object itself.
    return pzMetadata;
  }

  /**
   * Each method below follows one pattern: wrap the arguments in parameter order, resolve and
   * invoke by class name and signature key, then convert the Object result to the declared type.
   */
  public static final int IndexInPageListWhen(String whenName, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { whenName, lookIn };
    // The key must match the FunctionMetadata key and the first element of the
    // "IndexInPageListWhen:2" list exactly.
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "IndexInPageListWhen--(String,ClipboardProperty)", actualArgs);
    // The result is unboxed from Integer, so a null result throws NullPointerException and a
    // non-Integer result throws ClassCastException.
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int IndexInPageList(String lookFor, String lookAt, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
  {
    // Arguments are placed in the key's order: the value to look for, the property to look at,
    // then the list property.
    Object[] actualArgs = { lookFor, lookAt, lookIn };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "IndexInPageList--(String,String,ClipboardProperty)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final boolean IsInPageListWhen(String whenName, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { whenName, lookIn };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "IsInPageListWhen--(String,ClipboardProperty)", actualArgs);
    // The result is unboxed from Boolean, with the same NullPointerException on a null result as
    // the int-returning methods.
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * The fully qualified ClipboardProperty is the same class as the imported one, so the signature
   * still matches oParamTypes_3.
   */
  public static final boolean IsInPageList(String lookFor, String lookAt, com.lanritec.belvarex.pub.clipboard.ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { lookFor, lookAt, lookIn };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "IsInPageList--(String,String,ClipboardProperty)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final boolean IsInPropertyList(String lookFor, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { lookFor, lookIn };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "IsInPropertyList--(String,ClipboardProperty)", actualArgs);
    // Two arguments, matching "IsInPropertyList--(String,ClipboardProperty)" and the
    // "IsInPropertyList:2" map key.
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final int LengthOfPageList(ClipboardProperty PageList) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { PageList };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "LengthOfPageList--(ClipboardProperty)", actualArgs);
    // Returns the Integer result unboxed, under the key "LengthOfPageList--(ClipboardProperty)".
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int SizeOfPropertyList(ClipboardProperty aProperty) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { aProperty };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "SizeOfPropertyList--(ClipboardProperty)", actualArgs);
    // Same unboxing as LengthOfPageList, under its own key with a single ClipboardProperty
    // argument.
    return ((Integer) pzReturnValue).intValue();
  }

  public static final void callActivity(ClipboardPage primaryPage, String activityName, ParameterPage paramPage) throws LibraryFunctionNotFoundException
  {
    // The parameter page goes in the third slot, matching the inline ParameterPage descriptor
    // registered for this function.
    Object[] actualArgs = { primaryPage, activityName, paramPage };
    // The invocation result is ignored because the function is registered with a void return, so
    // nothing is cast here.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "callActivity--(ClipboardPage,String,ParameterPage)", actualArgs);
  }

  /**
   * The fully qualified parameter types are the same String and ClipboardProperty classes as
   * elsewhere; only the key string takes part in resolution.
   */
  public static final int countInPageListWhen(java.lang.String sWhenName2, com.lanritec.belvarex.pub.clipboard.ClipboardProperty pProperty3) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { sWhenName2, pProperty3 };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "countInPageListWhen--(String,ClipboardProperty)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int countInPageList(java.lang.String sSearch2, java.lang.String sProperty3, com.lanritec.belvarex.pub.clipboard.ClipboardProperty pProperty4) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { sSearch2, sProperty3, pProperty4 };
    // The map key is "countInPageList:3". Its metadata triplet carries a different version string
    // from most other functions, which does not affect dispatch here.
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "countInPageList--(String,String,ClipboardProperty)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final java.lang.String crossScriptingFilter(java.lang.String sString2) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { sString2 };
    // Resolves the one-argument key "crossScriptingFilter--(String)"; the String result is cast
    // without any conversion.
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "crossScriptingFilter--(String)", actualArgs);
    return (java.lang.String) pzReturnValue;
  }

  public static final String lookup(String strPropertyReference, String strClass, String keyName, String keyValue, String appliesTo) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { strPropertyReference, strClass, keyName, keyValue, appliesTo };
    // The five-argument overload. Its key names five Strings, so it cannot clash with the
    // nine-argument overload below, which has the map key "lookup:9".
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "lookup--(String,String,String,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String lookup(String strPropertyReference, String strClass, String keyName, String keyValue, String keyName2, String keyValue2, String appliesTo, String fieldValueProperty, String useCache) throws LibraryFunctionNotFoundException
  {
    // The nine Strings must stay in exactly this order, because resolution matches only on the
    // type list, which is all Strings, so swapping two of them would not be detected.
    Object[] actualArgs = { strPropertyReference, strClass, keyName, keyValue, keyName2, keyValue2, appliesTo, fieldValueProperty, useCache };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "lookup--(String,String,String,String,String,String,String,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final boolean pxUserHasUnlockedRuleSets(PublicAPI tools, boolean includeBranches, boolean useLocalized) throws LibraryFunctionNotFoundException
  {
    // The boolean arguments are boxed with Boolean.valueOf so they fit the Object array; the key
    // still declares them as primitive boolean.
    Object[] actualArgs = { tools, Boolean.valueOf(includeBranches), Boolean.valueOf(useLocalized) };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "pxUserHasUnlockedRuleSets--(PublicAPI,boolean,boolean)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final String pyGetC11NSvcURL() throws LibraryFunctionNotFoundException
  {
    // The argument array is empty, matching the empty parameter list of "pyGetC11NSvcURL--()" and
    // the map key "pyGetC11NSvcURL:0".
    Object[] actualArgs = {};
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "pyGetC11NSvcURL--()", actualArgs);
    return (String) pzReturnValue;
  }

  public static final boolean pzIsInPageList(String lookFor, String lookAt, ClipboardProperty lookIn, boolean ignoreCase) throws LibraryFunctionNotFoundException
  {
    // The ignoreCase flag is boxed as the fourth argument, matching the trailing boolean in the
    // key.
    Object[] actualArgs = { lookFor, lookAt, lookIn, Boolean.valueOf(ignoreCase) };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "pzIsInPageList--(String,String,ClipboardProperty,boolean)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final boolean pzIsInternalBuild() throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = {};
    // Takes no arguments and returns the Boolean result unboxed.
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "pzIsInternalBuild--()", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final ClipboardPage validateRuleExistence2(HashStringMap hashRuleKeys, ClipboardProperty cpRuleProperty, String strRuleNameForMessage, ClipboardPage pgParentRule) throws LibraryFunctionNotFoundException
  {
    // The HashStringMap goes first; its descriptor is built inline because LibrarySupport offers
    // no shared constant for it.
    Object[] actualArgs = { hashRuleKeys, cpRuleProperty, strRuleNameForMessage, pgParentRule };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "validateRuleExistence2--(HashStringMap,ClipboardProperty,String,ClipboardPage)", actualArgs);
    // A reference cast, so a null result comes back as a null page rather than throwing.
    return (ClipboardPage) pzReturnValue;
  }

  public static final boolean PropertyHasValue(ClipboardProperty aProperty) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { aProperty };
    // The one-argument overload, keyed "PropertyHasValue:1". The PublicAPI and String overload
    // below is keyed "PropertyHasValue:2".
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "PropertyHasValue--(ClipboardProperty)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final boolean PropertyHasValue(PublicAPI tools, String aReference) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, aReference };
    // Resolves by "PropertyHasValue--(PublicAPI,String)". The tools object is passed through as an
    // ordinary argument.
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "PropertyHasValue--(PublicAPI,String)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  public static final String getDataSystemSetting(String aOwningRuleSet, String aSettingName) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { aOwningRuleSet, aSettingName };
    // The two-argument overload, without a default value, keyed "getDataSystemSetting:2".
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "getDataSystemSetting--(String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String getDataSystemSetting(String aOwningRuleSet, String aSettingName, String aDefault) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { aOwningRuleSet, aSettingName, aDefault };
    // The three-argument overload passes aDefault as the third String and has the separate map key
    // "getDataSystemSetting:3".
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "getDataSystemSetting--(String,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String getRuleSystemSetting(String aOwningRuleSet, String aSettingName) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { aOwningRuleSet, aSettingName };
    // Has the same parameter types as the two-argument getDataSystemSetting but a different name,
    // so both its key and its map key differ.
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "getRuleSystemSetting--(String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String getParam(String aName) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { aName };
    // Resolves the last registered function; its key must stay in step with the final
    // FunctionMetadata entry and the "getParam:1" map entry.
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_utilities", "getParam--(String)", actualArgs);
    return (String) pzReturnValue;
  }

  private static void initalizeFunctionsList()
  {
    // With the default load factor of 0.75, a capacity of 36 rounds up to a table of 64 with a
    // resize threshold of 48, so the 24 entries below never cause a rehash.
    mFunctionsList = new HashMap(36);
    ArrayList listOfLists;
    ArrayList listOfParameters;
    // Every function gets a fresh outer list holding one signature list, laid out as: signature
    // key, return descriptor, then one descriptor per parameter. Its capacity is 2 plus the arity,
    // so 4 for this two-parameter function.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("IndexInPageListWhen--(String,ClipboardProperty)");
    // The int return descriptor always comes right after the key, ahead of the String and
    // ClipboardProperty parameter descriptors.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IndexInPageListWhen:2", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 5 for three parameters: the key, the int return, two Strings and the list property.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("IndexInPageList--(String,String,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IndexInPageList:3", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("IsInPageListWhen--(String,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsInPageListWhen:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("IsInPageList--(String,String,ClipboardProperty)");
    // The second element is the boolean return descriptor, not a parameter, even though it is the
    // first descriptor added.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsInPageList:3", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("IsInPropertyList--(String,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("IsInPropertyList:2", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 3 for a single-parameter function: the key, the int return and one
    // ClipboardProperty.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("LengthOfPageList--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("LengthOfPageList:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("SizeOfPropertyList--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("SizeOfPropertyList:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("callActivity--(ClipboardPage,String,ParameterPage)");
    // The void descriptor holds the return slot even though callActivity returns nothing, so its
    // parameters still start at the third element.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // The ParameterPage descriptor is built inline, as a separate array from the equal one in the
    // metadata.
    listOfParameters.add(new String[] {"ParameterPage", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("callActivity:3", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("countInPageListWhen--(String,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("countInPageListWhen:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("countInPageList--(String,String,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("countInPageList:3", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    // Both Strings that follow are needed: the first is the return descriptor and the second is
    // the single parameter.
    listOfParameters.add("crossScriptingFilter--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("crossScriptingFilter:1", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 7 for the five-parameter lookup: the key, the String return, then five String
    // parameters.
    listOfParameters = new ArrayList(7);
    listOfParameters.add("lookup--(String,String,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("lookup:5", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 11 for the nine-parameter lookup: 2 plus nine.
    listOfParameters = new ArrayList(11);
    listOfParameters.add("lookup--(String,String,String,String,String,String,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // Stored under "lookup:9", so lookups for either overload find exactly one signature list.
    mFunctionsList.put("lookup:9", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pxUserHasUnlockedRuleSets--(PublicAPI,boolean,boolean)");
    // The boolean return comes first, then PublicAPI and the two boolean parameters, the same
    // order as in the key.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxUserHasUnlockedRuleSets:3", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 2 because there are no parameters, only the key and the String return descriptor.
    listOfParameters = new ArrayList(2);
    listOfParameters.add("pyGetC11NSvcURL--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pyGetC11NSvcURL:0", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("pzIsInPageList--(String,String,ClipboardProperty,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // The trailing boolean descriptor is the ignoreCase parameter; the boolean just after the key
    // is the return.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsInPageList:4", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 2, with just the key and the boolean return descriptor.
    listOfParameters = new ArrayList(2);
    listOfParameters.add("pzIsInternalBuild--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsInternalBuild:0", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("validateRuleExistence2--(HashStringMap,ClipboardProperty,String,ClipboardPage)");
    // The ClipboardPage return descriptor precedes the parameters, which end with another
    // ClipboardPage for the parent rule page.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // The inline HashStringMap descriptor is the first parameter.
    listOfParameters.add(new String[] {"HashStringMap", "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("validateRuleExistence2:4", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("PropertyHasValue--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    // Stored under "PropertyHasValue:1"; the other overload, stored next, has two parameters and
    // so its own key.
    mFunctionsList.put("PropertyHasValue:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("PropertyHasValue--(PublicAPI,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // The PublicAPI descriptor is the first parameter here, right after the boolean return.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("PropertyHasValue:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getDataSystemSetting--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // "getDataSystemSetting:2" and "getDataSystemSetting:3" are separate keys, so the two
    // overloads never share an outer list.
    mFunctionsList.put("getDataSystemSetting:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("getDataSystemSetting--(String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getDataSystemSetting:3", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 4: the key, the String return and two String parameters.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getRuleSystemSetting--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getRuleSystemSetting:2", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 3 for the single-String-parameter getParam: the key, the String return and one
    // String.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("getParam--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getParam:1", listOfLists);
  }

  /** The signature lists of a "name:arity" key, or null when there is none. */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Covers calls made before the static block has filled the map. Inside the static block the
    // map already exists, so this branch is skipped there.
    if (mFunctionsList == null)
      initalizeFunctionsList();
    // The guard keeps the message string from being concatenated when debug logging is off.
    if (oLog.isDebugEnabled())
      oLog.debug("pega_rules_utilities queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    // Returns null both for an unknown key and for an empty list. Arity is part of the key, so
    // "lookup:6" returns null because only "lookup:5" and "lookup:9" are stored.
    if (listOfFunctions == null || listOfFunctions.isEmpty())
      return null;
    // Returns the stored list itself, not a copy, so a caller that changes it changes what every
    // later lookup sees.
    return listOfFunctions;
  }
}
