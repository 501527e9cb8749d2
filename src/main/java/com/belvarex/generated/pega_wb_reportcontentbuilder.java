/*
 * Exposes forty-five library functions as static Java methods that hold no logic of their own and
 * forward every call, by a string key, to LibrarySupport. On class load the static block first
 * fills mFunctionsList with one descriptor list per function, keyed by function name and argument
 * count. It then builds a LibraryMetadata whose entries pull those lists back through
 * queryFunctionByName, and registers it with LibrarySupport. Each public wrapper packs its
 * arguments into an Object array, boxing primitives, and passes this class's name and the function
 * key to resolveAndInvokeFunctionViaReflection. It then casts the returned Object to its declared
 * type.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.PRRuntimeError;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.database.ClassDefinition;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;

/**
 * Every member is static, so all state lives in static fields that are set while the class
 * initializes.
 */
public class pega_wb_reportcontentbuilder
{
  /**
   * Read only by queryFunctionByName, which writes a debug trace of each lookup key.
   */
  private static final LogHelper oLog = new LogHelper(pega_wb_reportcontentbuilder.class);
  /**
   * Not final, so code in this package or a subclass can reassign the 10000 value; the static
   * block lists it in the metadata under this exact name with a long descriptor.
   */
  protected static long MAX_LIST_RECORDS = 10000L;
  /**
   * Same starting value as MAX_LIST_RECORDS and registered the same way, under its own name.
   */
  protected static long MAX_SUMMARY_RECORDS = 10000L;
  /**
   * Registered in the metadata with a String descriptor; the value is a single comma.
   */
  protected static String MULTIPLE_FIELD_DELIMITER = ",";
  /**
   * Registered alongside the other three statics, with a String descriptor.
   */
  protected static String UNIQUE_TABLE_PREFIX = "UniqueTablePrefix";
  /**
   * One parameter-type array per distinct signature, shared by every function with that signature;
   * this empty array serves the three no-argument functions getMaxListRecSetting,
   * getMaxSumRecSetting and getUserLocale.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
  /**
   * Shared by six one-page functions: getFromClause, getListSelectClause, getSortClause, the
   * one-argument getWhereClause, indexOrJoinPresented and validateCriteriaLogic.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { ClipboardPage.class };
  private static final Class[] oParamTypes_6b471bb852f699377461673dd67014a8 = { ClipboardPage.class, ClassDefinition.class };
  /**
   * Boolean.TYPE is the class of primitive boolean, matching the wrapper's boolean parameter;
   * Boolean.class would describe a different signature.
   */
  private static final Class[] oParamTypes_2050672b9be80dd1f44603786dff0e6c = { ClipboardPage.class, ClassDefinition.class, ClipboardPage.class, ClipboardPage.class, Boolean.TYPE, String.class };
  /**
   * Shared by getDDConditionsWhereClause, getDrillDownWhereClause, getWhereClauseFromSelectFlds
   * and preparePyMapping, which all take two pages.
   */
  private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = { ClipboardPage.class, ClipboardPage.class };
  private static final Class[] oParamTypes_8cff7c195b9d3d4b34a8aad5ce249e7d = { ClipboardPage.class, ClipboardPage.class, Boolean.TYPE, ClipboardPage.class };
  /**
   * Shared by getClassAndPropertyNameForPrefixedField, getClassNameAndPropertyName and the
   * two-argument getWhereClause.
   */
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = { ClipboardPage.class, String.class };
  private static final Class[] oParamTypes_dc8e4dd57e09f2a0d6862385fbdca3e1 = { ClipboardPage.class, String.class, ClipboardPage.class, Boolean.TYPE, ClipboardPage.class };
  private static final Class[] oParamTypes_f92cb87e5cba1a72f7f332c3dedfa58e = { ClipboardPage.class, String.class, ClipboardPage.class, Boolean.TYPE, ClipboardPage.class, PublicAPI.class };
  /**
   * Shared by getGroupByString and getSummaryFieldsArray, both a page followed by two strings.
   */
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = { ClipboardPage.class, String.class, String.class };
  private static final Class[] oParamTypes_48fe3b038b0e42d586123d3fbcd26f3c = { ClipboardPage.class, String.class, String.class, ClipboardPage.class, Boolean.TYPE, String.class };
  private static final Class[] oParamTypes_9dcc4913336d7a2c8526bc07653ced09 = { ClipboardPage.class, StringBuffer.class, StringBuffer.class };
  /**
   * String[].class is the array class, matching the funcSql parameter of
   * getCustomSummarySelectClause.
   */
  private static final Class[] oParamTypes_94dacbbd31feb8f8b9a53350f3b6b408 = { ClipboardPage.class, StringBuffer.class, StringBuffer.class, String[].class };
  /**
   * Shared by convertPageFromLocale and resolveCriteriaConditions.
   */
  private static final Class[] oParamTypes_d41ef4802915ce63876b27ab07ea0715 = { ClipboardPage.class, Boolean.TYPE };
  /**
   * Uses the raw Hashtable class, matching addToPyMapping's untyped Hashtable parameter.
   */
  private static final Class[] oParamTypes_5640f67e79fcfa5812860dbee0315d07 = { ClipboardPage.class, Hashtable.class };
  private static final Class[] oParamTypes_6df73d56018b18fdcd76d077c2fc4428 = { ClipboardProperty.class, String.class, String.class, PublicAPI.class, Boolean.TYPE };
  /**
   * Integer.TYPE stands for primitive int; this array and the next differ only by the trailing
   * primitive boolean, giving the two addDaysByCategory overloads.
   */
  private static final Class[] oParamTypes_093677787117d4cc51107c460301a1b3 = { Date.class, Integer.TYPE, String.class, TimeZone.class };
  private static final Class[] oParamTypes_ed93fbbc830fbab1bbcb2391c12a042b = { Date.class, Integer.TYPE, String.class, TimeZone.class, Boolean.TYPE };
  /**
   * Shared by six one-string functions: evalBooleanExpression, getCriteriaValueType,
   * getMultipleValues, getValuesFromListParam, isValidLogicalExpression and removeQuotes.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };
  private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = { String.class, ClipboardPage.class };
  /**
   * Shared by removeTokenFromLogic and softCompareOfDataTypes.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = { String.class, String.class };
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = { String.class, String.class, String.class };
  private static final Class[] oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d = { String.class, String.class, String.class, PublicAPI.class };
  private static final Class[] oParamTypes_4df4d82e2024b59034d87434f5ba697b = { String.class, Boolean.TYPE, Boolean.TYPE };
  /**
   * Character.TYPE is primitive char; the replaceSpecialChars wrapper boxes its char with
   * Character.valueOf before the call.
   */
  private static final Class[] oParamTypes_623c08f3eb875158e278ae11fbcff3c1 = { String.class, Character.TYPE };
  /**
   * Package-private and without an initializer, so it stays null until initalizeFunctionsList
   * runs; keys look like "getWhereClause:2" (name, colon, argument count) and each value is an
   * ArrayList holding one descriptor list.
   */
  static HashMap mFunctionsList;
  /**
   * Final and assigned exactly once, in the static block, after mFunctionsList has been filled.
   */
  private static final LibraryMetadata pzMetadata;

  // Builds the library metadata for every function and registers the library
  static {
    // Must run before the LibraryMetadata below is built, because every FunctionMetadata argument
    // list calls queryFunctionByName, which reads mFunctionsList; that method would also build the
    // map lazily if it were still null.
    initalizeFunctionsList();
    // The third string equals the class name that every wrapper passes to LibrarySupport. Each
    // FunctionMetadata takes the key, the name, a second name, the shared parameter-type array,
    // the return class (Void.class for void, Boolean.TYPE or Long.TYPE for primitives), one
    // triplet, the return descriptor, the parameter descriptors, the map entry for "name:arity",
    // 0, and exception class names. The second addDaysByCategory and second getWhereClause pass
    // the full key as their second name. A key with no map entry would store null here.
    pzMetadata = new LibraryMetadata("Pega-WB", "ReportContentBuilder", "pega_wb_reportcontentbuilder",
      new String[] { "java.util.*", "java.util.regex.*" },
      new String[] { "java.util.Hashtable", "com.lanritec.belvarex.priv.factory.StringBufferFactory" },
      new LibraryMetadata.LibStatics[] {
        new LibraryMetadata.LibStatics("MAX_LIST_RECORDS", new LibraryMetadata.LibStatics.LibStaticDataType("long", Long.TYPE)),
        new LibraryMetadata.LibStatics("MAX_SUMMARY_RECORDS", new LibraryMetadata.LibStatics.LibStaticDataType("long", Long.TYPE)),
        new LibraryMetadata.LibStatics("MULTIPLE_FIELD_DELIMITER", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)),
        new LibraryMetadata.LibStatics("UNIQUE_TABLE_PREFIX", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)) },
      new LibraryMetadata.FunctionMetadata[] {
        new LibraryMetadata.FunctionMetadata("addDaysByCategory--(Date,int,String,TimeZone)", "addDaysByCategory", "addDaysByCategory", oParamTypes_093677787117d4cc51107c460301a1b3, Date.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.addDaysByCategory_080101_2354633028384257851", "Yes") },
          LibrarySupport.gJavaDescriptor_Date,
          new String[][] { { "Date", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String, { "TimeZone", "Unknown", " ", "?" } },
          queryFunctionByName("addDaysByCategory:4"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("addDaysByCategory--(Date,int,String,TimeZone,boolean)", "addDaysByCategory", "addDaysByCategory--(Date,int,String,TimeZone,boolean)", oParamTypes_ed93fbbc830fbab1bbcb2391c12a042b, Date.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.addDaysByCategory_080101_8863954317325092877", "Yes") },
          LibrarySupport.gJavaDescriptor_Date,
          new String[][] { { "Date", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String, { "TimeZone", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_boolean },
          queryFunctionByName("addDaysByCategory:5"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("addToPyMapping--(ClipboardPage,java.util.Hashtable)", "addToPyMapping", "addToPyMapping", oParamTypes_5640f67e79fcfa5812860dbee0315d07, Void.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.addToPyMapping_080101__2404640715931792029", "Final") },
          LibrarySupport.gJavaDescriptor_void,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, { "java.util.Hashtable", "Unknown", " ", "?" } },
          queryFunctionByName("addToPyMapping:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("convertCrtFromLocale--(Clipboard12b99426f102cfb2e6da409c8b95124d", "convertCrtFromLocale", "convertCrtFromLocale", oParamTypes_6df73d56018b18fdcd76d077c2fc4428, Boolean.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.convertCrtFromLocale_080101__3995969631042767786", "Final") },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_boolean },
          queryFunctionByName("convertCrtFromLocale:5"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("convertFromLocale--(String,String,String,PublicAPI)", "convertFromLocale", "convertFromLocale", oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.convertFromLocale_080101_6948662419582357125", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI },
          queryFunctionByName("convertFromLocale:4"), 0, new String[] { "com.lanritec.belvarex.pub.PRRuntimeError" }),
        new LibraryMetadata.FunctionMetadata("convertPageFromLocale--(ClipboardPage,boolean)", "convertPageFromLocale", "convertPageFromLocale", oParamTypes_d41ef4802915ce63876b27ab07ea0715, Boolean.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.convertPageFromLocale_080101_1451512388981368991", "Final") },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean },
          queryFunctionByName("convertPageFromLocale:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("evalBooleanExpression--(String)", "evalBooleanExpression", "evalBooleanExpression", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.evalBooleanExpression_080101_2989886071559682688", "Final") },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][] { { "String", "Text", " ", "?" } },
          queryFunctionByName("evalBooleanExpression:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getClassAndPropertyNameForPrefixedField--(ClipboardPage,String)", "getClassAndPropertyNameForPrefixedField", "getClassAndPropertyNameForPrefixedField", oParamTypes_187293681a5b738a940cebd4572ff59b, String[].class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getClassAndPropertyNameForPrefixed_080101_4708261977435666452", "Final") },
          new String[] { "String[]", "Unknown", " ", "?" },
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getClassAndPropertyNameForPrefixedField:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getClassNameAndPropertyName--(ClipboardPage,String)", "getClassNameAndPropertyName", "getClassNameAndPropertyName", oParamTypes_187293681a5b738a940cebd4572ff59b, String[].class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getClassNameAndPropertyName_080101__7301918108323390332", "Yes") },
          new String[] { "String[]", "Unknown", " ", "?" },
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getClassNameAndPropertyName:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getCriteriaValueType--(String)", "getCriteriaValueType", "getCriteriaValueType", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getCriteriaValueType_080101__8116988147326655913", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getCriteriaValueType:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getCustomSummarySelectClause--(C9fec22ca1b99e442d7b8b7954be2dead", "getCustomSummarySelectClause", "getCustomSummarySelectClause", oParamTypes_94dacbbd31feb8f8b9a53350f3b6b408, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getCustomSummarySelectClause_080101_239930592715714323", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_StringBuffer, { "String[]", "Unknown", " ", "?" } },
          queryFunctionByName("getCustomSummarySelectClause:4"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getDDConditionsWhereClause--(ClipboardPage,ClipboardPage)", "getDDConditionsWhereClause", "getDDConditionsWhereClause", oParamTypes_967c707ff133e79e2281dbe7ac82ff91, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getDDConditionsWhereClause_080101_9002413386301218486", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getDDConditionsWhereClause:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getDrillDownWhereClause--(ClipboardPage,ClipboardPage)", "getDrillDownWhereClause", "getDrillDownWhereClause", oParamTypes_967c707ff133e79e2281dbe7ac82ff91, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getDrillDownWhereClause_080101_8995735428679748784", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getDrillDownWhereClause:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getFieldComparison--(ClipboardPage,ClassDefinition)", "getFieldComparison", "getFieldComparison", oParamTypes_6b471bb852f699377461673dd67014a8, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getFieldComparison_080101_6102253955409184311", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, { "ClassDefinition", "Unknown", " ", "?" } },
          queryFunctionByName("getFieldComparison:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getFieldComparison2--(ClipboardPae0a5d413e50a416acefa5e866bac95b", "getFieldComparison2", "getFieldComparison2", oParamTypes_2050672b9be80dd1f44603786dff0e6c, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getFieldComparison2_080101__6110260614004560338", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, { "ClassDefinition", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getFieldComparison2:6"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getFromClause--(ClipboardPage)", "getFromClause", "getFromClause", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getFromClause_080101__4981479409526075464", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getFromClause:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getGroupByString--(ClipboardPage,String,String)", "getGroupByString", "getGroupByString", oParamTypes_7769181c9c7963c3fcd7758fac3213de, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getGroupByString_080101_793038678768167458", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getGroupByString:3"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getJoinClause--(ClipboardPage,Cl9256b055c17743584a9d8a22df51fb02", "getJoinClause", "getJoinClause", oParamTypes_8cff7c195b9d3d4b34a8aad5ce249e7d, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getJoinClause_080101__6451508634412369006", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getJoinClause:4"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getListSelectClause--(ClipboardPage)", "getListSelectClause", "getListSelectClause", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getListSelectClause_080101__1510212709839350558", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getListSelectClause:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getMaxListRecSetting--()", "getMaxListRecSetting", "getMaxListRecSetting", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Long.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getMaxListRecSetting_080101_6211339556603330780", "Final") },
          LibrarySupport.gJavaDescriptor_long,
          new String[0][],
          queryFunctionByName("getMaxListRecSetting:0"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getMaxSumRecSetting--()", "getMaxSumRecSetting", "getMaxSumRecSetting", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Long.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getMaxSumRecSetting_080101_4720966450408114610", "Final") },
          LibrarySupport.gJavaDescriptor_long,
          new String[0][],
          queryFunctionByName("getMaxSumRecSetting:0"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getMultipleValues--(String)", "getMultipleValues", "getMultipleValues", oParamTypes_eb75b761c18412e155d3303ad5007318, List.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getMultipleValues_080101_1690184926763260062", "Yes") },
          new String[] { "List", "Unknown", " ", "?" },
          new String[][] { LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getMultipleValues:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getPropPathInContentPage--(String,ClipboardPage)", "getPropPathInContentPage", "getPropPathInContentPage", oParamTypes_ce5868abd1a5531cd874d706c66326bf, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getPropPathInContentPage_080101__7516474301451914744", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { { "String", "Text", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getPropPathInContentPage:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getSortClause--(ClipboardPage)", "getSortClause", "getSortClause", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getSortClause_080101_3245133006056390335", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getSortClause:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getStartDate--(String,boolean,boolean)", "getStartDate", "getStartDate", oParamTypes_4df4d82e2024b59034d87434f5ba697b, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getStartDate_080101__6628293401282490171", "Final") },
          new String[] { "String", "Text", " ", "?" },
          new String[][] { { "String", "Text", " ", "In" }, { "boolean", "TrueFalse", " ", "In" }, { "boolean", "TrueFalse", " ", "In" } },
          queryFunctionByName("getStartDate:3"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getSummaryFieldsArray--(ClipboardPage,String,String)", "getSummaryFieldsArray", "getSummaryFieldsArray", oParamTypes_7769181c9c7963c3fcd7758fac3213de, String[].class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getSummaryFieldsArray_080101__6826069327143746269", "Final") },
          new String[] { "String[]", "Unknown", " ", "?" },
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getSummaryFieldsArray:3"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getSummaryFieldsArray2--(Clipboae457c833205f1436f6d0b8f7d7caab39", "getSummaryFieldsArray2", "getSummaryFieldsArray2", oParamTypes_48fe3b038b0e42d586123d3fbcd26f3c, String[].class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getSummaryFieldsArray2_080101_8975444492736312661", "Final") },
          new String[] { "String[]", "Unknown", " ", "?" },
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getSummaryFieldsArray2:6"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getSummarySelectClause--(Clipboa1c8bdf3ef5ded3c7270dc230673e8ee3", "getSummarySelectClause", "getSummarySelectClause", oParamTypes_9dcc4913336d7a2c8526bc07653ced09, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getSummarySelectClause_080101_5790645727072248875", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_StringBuffer },
          queryFunctionByName("getSummarySelectClause:3"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getUserLocale--()", "getUserLocale", "getUserLocale", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getUserLocale_080101__755553447575026745", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[0][],
          queryFunctionByName("getUserLocale:0"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getValuesFromListParam--(String)", "getValuesFromListParam", "getValuesFromListParam", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getValuesFromListParam_080101_3044352667078134845", "Yes") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { { "String", "Unknown", " ", "In" } },
          queryFunctionByName("getValuesFromListParam:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getWhereClause--(ClipboardPage)", "getWhereClause", "getWhereClause", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getWhereClause_080101_8206456163409305408", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getWhereClause:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getWhereClause--(ClipboardPage,String)", "getWhereClause", "getWhereClause--(ClipboardPage,String)", oParamTypes_187293681a5b738a940cebd4572ff59b, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getWhereClause_080101_3385125476948400863", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("getWhereClause:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getWhereClause2--(ClipboardPage,a145c5dddb125a96ddf831a283875f0d", "getWhereClause2", "getWhereClause2", oParamTypes_dc8e4dd57e09f2a0d6862385fbdca3e1, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getWhereClause2_080101__2712553712623856132", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getWhereClause2:5"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getWhereClauseFromSelectFlds--(ClipboardPage,ClipboardPage)", "getWhereClauseFromSelectFlds", "getWhereClauseFromSelectFlds", oParamTypes_967c707ff133e79e2281dbe7ac82ff91, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getWhereClauseFromSelectFlds_080101__9177931568845637227", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("getWhereClauseFromSelectFlds:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("getWhereForProfile--(ClipboardPa63fd8eecc6df82df4d88f7ddf7d35e82", "getWhereForProfile", "getWhereForProfile", oParamTypes_f92cb87e5cba1a72f7f332c3dedfa58e, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.getWhereForProfile_080101__2756681063880745032", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_PublicAPI },
          queryFunctionByName("getWhereForProfile:6"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("indexOrJoinPresented--(ClipboardPage)", "indexOrJoinPresented", "indexOrJoinPresented", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Boolean.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.indexOrJoinPresented_080101__2282206041439569004", "Final") },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("indexOrJoinPresented:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("isValidLogicalExpression--(String)", "isValidLogicalExpression", "isValidLogicalExpression", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.isValidLogicalExpression_080101_8599218560513343109", "Yes") },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][] { LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("isValidLogicalExpression:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("myTextBox2--(String,String,String)", "myTextBox2", "myTextBox2", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.myTextBox2_080101__584471116606514356", "Yes") },
          new String[] { "String", "Text", " ", "?" },
          new String[][] { { "String", "Text", " ", "?" }, { "String", "Text", " ", "?" }, { "String", "Text", " ", "?" } },
          queryFunctionByName("myTextBox2:3"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("preparePyMapping--(ClipboardPage,ClipboardPage)", "preparePyMapping", "preparePyMapping", oParamTypes_967c707ff133e79e2281dbe7ac82ff91, Void.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.preparePyMapping_080101_2139623779837721575", "Final") },
          LibrarySupport.gJavaDescriptor_void,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("preparePyMapping:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("removeQuotes--(String)", "removeQuotes", "removeQuotes", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.removeQuotes_080101_7792278067433366544", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("removeQuotes:1"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("removeTokenFromLogic--(String,String)", "removeTokenFromLogic", "removeTokenFromLogic", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.removeTokenFromLogic_080101__2716844884858338832", "Yes") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("removeTokenFromLogic:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("replaceSpecialChars--(String,char)", "replaceSpecialChars", "replaceSpecialChars", oParamTypes_623c08f3eb875158e278ae11fbcff3c1, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.replaceSpecialChars_080101__7845062330184659161", "Yes") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_char },
          queryFunctionByName("replaceSpecialChars:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("resolveCriteriaConditions--(ClipboardPage,boolean)", "resolveCriteriaConditions", "resolveCriteriaConditions", oParamTypes_d41ef4802915ce63876b27ab07ea0715, Boolean.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.resolveCriteriaConditions_080101_8495613533250042196", "Final") },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean },
          queryFunctionByName("resolveCriteriaConditions:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("softCompareOfDataTypes--(String,String)", "softCompareOfDataTypes", "softCompareOfDataTypes", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.softCompareOfDataTypes_080101_4395161639185073593", "Final") },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String },
          queryFunctionByName("softCompareOfDataTypes:2"), 0, new String[0]),
        new LibraryMetadata.FunctionMetadata("validateCriteriaLogic--(ClipboardPage)", "validateCriteriaLogic", "validateCriteriaLogic", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
          new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.validateCriteriaLogic_080101__5090773737528850283", "Final") },
          LibrarySupport.gJavaDescriptor_String,
          new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage },
          queryFunctionByName("validateCriteriaLogic:1"), 0, new String[0]) });
    // Runs last, so the registered metadata is complete; a static initializer runs once per class
    // load, so registration happens once per loaded copy of this class.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns the same text as the second LibraryMetadata constructor argument.
   */
  public static final String pxGetLibraryName()
  {
    return "ReportContentBuilder";
  }

  /**
   * Returns the object built in the static block; if that block had thrown, the class would fail
   * to initialize and this method could not be reached.
   */
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  /**
   * Forwards to the four-argument addDaysByCategory entry; daysToAdd is boxed with Integer.valueOf
   * because actualArgs is an Object array, and the result is cast to Date, so null passes through
   * and any other type raises ClassCastException.
   */
  public static final Date addDaysByCategory(Date objStartDate, int daysToAdd, String dateTrend, TimeZone localTimeZone) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { objStartDate, Integer.valueOf(daysToAdd), dateTrend, localTimeZone };
    // The key's parameter list (Date,int,String,TimeZone) has the same types, in the same order,
    // as actualArgs and as the parameter-type array recorded for this overload.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "addDaysByCategory--(Date,int,String,TimeZone)", actualArgs);
    return (Date)pzReturnValue; } 
  /**
   * Overload with a fifth argument, bSubtract, boxed with Boolean.valueOf; its key differs from
   * the four-argument form only by the trailing ",boolean", and the map holds it under
   * "addDaysByCategory:5".
   */
  public static final Date addDaysByCategory(Date objStartDate, int daysToAdd, String dateTrend, TimeZone localTimeZone, boolean bSubtract) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { objStartDate, Integer.valueOf(daysToAdd), dateTrend, localTimeZone, Boolean.valueOf(bSubtract) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "addDaysByCategory--(Date,int,String,TimeZone,boolean)", actualArgs);
    return (Date)pzReturnValue; } 
  /**
   * Void wrapper, so there is no pzReturnValue and whatever the call returns is discarded; only a
   * thrown exception reaches the caller.
   */
  public static final void addToPyMapping(ClipboardPage pgContentPage, Hashtable htPyMapping) throws LibraryFunctionNotFoundException {
    Object[] actualArgs = { pgContentPage, htPyMapping };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "addToPyMapping--(ClipboardPage,java.util.Hashtable)", actualArgs); } 
  /**
   * The only wrapper taking a ClipboardProperty; the result is unboxed with booleanValue, so a
   * null return from the call would raise NullPointerException here rather than yield false.
   */
  public static final boolean convertCrtFromLocale(ClipboardProperty cpCriteriaSection, String strClassName, String strLocale, PublicAPI tools, boolean bRestorePage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { cpCriteriaSection, strClassName, strLocale, tools, Boolean.valueOf(bRestorePage) };
    // This key is matched as a literal string, not built from the signature, so the same text
    // appears in the metadata entry and in initalizeFunctionsList.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "convertCrtFromLocale--(Clipboard12b99426f102cfb2e6da409c8b95124d", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue(); } 
  /**
   * The only wrapper that declares PRRuntimeError and catches FunctionInvocationException; its
   * metadata entry is also the only one with a non-empty exception-name array.
   */
  public static final String convertFromLocale(String strValue, String strDataType, String strLocale, PublicAPI tools) throws PRRuntimeError, LibraryFunctionNotFoundException { Object pzReturnValue = null;
    Object[] actualArgs = { strValue, strDataType, strLocale, tools };
    try {
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "convertFromLocale--(String,String,String,PublicAPI)", actualArgs);
    } catch (FunctionInvocationException ex) {
      // The cause carried by FunctionInvocationException is inspected so that a PRRuntimeError
      // raised inside the function reaches the caller as that type instead of wrapped.
      Throwable t = ex.getCause();
      if ((t instanceof PRRuntimeError)) {
        throw ((PRRuntimeError)t);
      }
      // Any other cause, including null, leaves the original FunctionInvocationException to
      // propagate unchanged.
      throw ex;
    }

    // Reached only when the call returned normally; the cast lets null through and rejects
    // non-String values with ClassCastException.
    return (String)pzReturnValue; } 
  /**
   * Boxes bRestorePage and unboxes the Boolean result; the map entry lists boolean twice, once as
   * the return in slot 1 and once as the last parameter.
   */
  public static final boolean convertPageFromLocale(ClipboardPage pgContentPage, boolean bRestorePage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgContentPage, Boolean.valueOf(bRestorePage) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "convertPageFromLocale--(ClipboardPage,boolean)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue(); } 
  /**
   * Passes the single expression string and unboxes the result, so the call must return a non-null
   * Boolean.
   */
  public static final boolean evalBooleanExpression(String strExpression) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { strExpression };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "evalBooleanExpression--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue(); } 
  /**
   * Returns the String[] exactly as produced by the call; no length is checked here, so callers
   * must not assume a size.
   */
  public static final String[] getClassAndPropertyNameForPrefixedField(ClipboardPage pgListView, String strProperty) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgListView, strProperty };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getClassAndPropertyNameForPrefixedField--(ClipboardPage,String)", actualArgs);
    return (String[])pzReturnValue; } 
  /**
   * Same parameter types and order as getClassAndPropertyNameForPrefixedField, told apart only by
   * its key; its metadata entry reuses the same parameter-type array.
   */
  public static final String[] getClassNameAndPropertyName(ClipboardPage pgListView, String strProperty) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgListView, strProperty };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getClassNameAndPropertyName--(ClipboardPage,String)", actualArgs);
    return (String[])pzReturnValue; } 
  /**
   * One-string wrapper whose String result is cast directly, with null passed through.
   */
  public static final String getCriteriaValueType(String strValue) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { strValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getCriteriaValueType--(String)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * The two StringBuffer arguments and the String array are placed in actualArgs as the caller's
   * own references alongside the page, in declared order.
   */
  public static final String getCustomSummarySelectClause(ClipboardPage pgParamsPage, StringBuffer strGroupByClause, StringBuffer strSortBy, String[] funcSql) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, strGroupByClause, strSortBy, funcSql };
    // Key string is used verbatim, matching the metadata entry and the
    // "getCustomSummarySelectClause:4" map entry.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getCustomSummarySelectClause--(C9fec22ca1b99e442d7b8b7954be2dead", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Argument order is parameters page, then data page; swapping them would still pass the
   * parameter-type check since both are ClipboardPage.
   */
  public static final String getDDConditionsWhereClause(ClipboardPage pgParamsPage, ClipboardPage pgData) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, pgData };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getDDConditionsWhereClause--(ClipboardPage,ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Same signature and shared parameter-type array as getDDConditionsWhereClause; only the key
   * selects the function.
   */
  public static final String getDrillDownWhereClause(ClipboardPage pgParamsPage, ClipboardPage pgData) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, pgData };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getDrillDownWhereClause--(ClipboardPage,ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * The only two-argument wrapper with a ClassDefinition; its map entry describes that parameter
   * with an inline {"ClassDefinition","Unknown"," ","?"} array.
   */
  public static final String getFieldComparison(ClipboardPage pg_parameterPage, ClassDefinition cd_dataSource) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pg_parameterPage, cd_dataSource };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getFieldComparison--(ClipboardPage,ClassDefinition)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Six arguments with bTranslateFromLocale boxed in fifth position; the order in actualArgs must
   * stay aligned with the six-element parameter-type array for this function.
   */
  public static final String getFieldComparison2(ClipboardPage pg_parameterPage, ClassDefinition cd_dataSource, ClipboardPage pgDataPage, ClipboardPage pgReportDefinition, boolean bTranslateFromLocale, String strLocale) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pg_parameterPage, cd_dataSource, pgDataPage, pgReportDefinition, Boolean.valueOf(bTranslateFromLocale), strLocale };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getFieldComparison2--(ClipboardPae0a5d413e50a416acefa5e866bac95b", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Single-page wrapper; one of six functions sharing the one-ClipboardPage parameter-type array.
   */
  public static final String getFromClause(ClipboardPage pgParamsPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getFromClause--(ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Passes the page and two strings unchanged and casts the String result.
   */
  public static final String getGroupByString(ClipboardPage pgGroupByPage, String strDatabaseType, String strClassName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgGroupByPage, strDatabaseType, strClassName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getGroupByString--(ClipboardPage,String,String)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Boxes bTranslateFromLocale as the third of four arguments; the key lists only part of its
   * signature and is matched verbatim.
   */
  public static final String getJoinClause(ClipboardPage pgParamsPage, ClipboardPage pgData, boolean bTranslateFromLocale, ClipboardPage pgViewPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, pgData, Boolean.valueOf(bTranslateFromLocale), pgViewPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getJoinClause--(ClipboardPage,Cl9256b055c17743584a9d8a22df51fb02", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Same shape as getFromClause: one page in, a String out, differing only by key.
   */
  public static final String getListSelectClause(ClipboardPage pgParamsPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getListSelectClause--(ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * No arguments, so actualArgs is an empty array; the result is unboxed from Long, so a null
   * return would raise NullPointerException.
   */
  public static final long getMaxListRecSetting() throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getMaxListRecSetting--()", actualArgs);
    return ((Long)pzReturnValue).longValue(); } 
  /**
   * Same shape as getMaxListRecSetting, using the shared empty parameter-type array and its own
   * key.
   */
  public static final long getMaxSumRecSetting() throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getMaxSumRecSetting--()", actualArgs);
    return ((Long)pzReturnValue).longValue(); } 
  /**
   * Returns a raw List as produced by the call; element types are not checked here.
   */
  public static final List getMultipleValues(String strParameterValue) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { strParameterValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getMultipleValues--(String)", actualArgs);
    return (List)pzReturnValue; } 
  /**
   * Takes the property name first and the page second, the reverse of most page-plus-string
   * functions here; the map entry records the name with an inline Text descriptor.
   */
  public static final String getPropPathInContentPage(String strPropertyName, ClipboardPage cpContentPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { strPropertyName, cpContentPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getPropPathInContentPage--(String,ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Single-page wrapper that casts the returned Object to String.
   */
  public static final String getSortClause(ClipboardPage pgParamsPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getSortClause--(ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Boxes both booleans in declared order; its map entry is the only one whose descriptors end in
   * "In" for every parameter.
   */
  public static final String getStartDate(String pySymbolName, boolean bGetStartPeriod, boolean bGetDateFormat) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pySymbolName, Boolean.valueOf(bGetStartPeriod), Boolean.valueOf(bGetDateFormat) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getStartDate--(String,boolean,boolean)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Returns the String[] from the call uncopied by this wrapper; shares its parameter-type array
   * with getGroupByString.
   */
  public static final String[] getSummaryFieldsArray(ClipboardPage pgFieldRow, String strDatabaseType, String strClassName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgFieldRow, strDatabaseType, strClassName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getSummaryFieldsArray--(ClipboardPage,String,String)", actualArgs);
    return (String[])pzReturnValue; } 
  /**
   * Six-argument variant of getSummaryFieldsArray adding a data page, a boxed boolean and a locale
   * string; the map holds it under the ":6" key.
   */
  public static final String[] getSummaryFieldsArray2(ClipboardPage pgFieldRow, String strDatabaseType, String strClassName, ClipboardPage pgData, boolean bTranslateFromLocale, String strLocale) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgFieldRow, strDatabaseType, strClassName, pgData, Boolean.valueOf(bTranslateFromLocale), strLocale };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getSummaryFieldsArray2--(Clipboae457c833205f1436f6d0b8f7d7caab39", actualArgs);
    return (String[])pzReturnValue; } 
  /**
   * Both StringBuffer arguments are passed through actualArgs by reference next to the page.
   */
  public static final String getSummarySelectClause(ClipboardPage pgParamsPage, StringBuffer strGroupByClause, StringBuffer strSortBy) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, strGroupByClause, strSortBy };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getSummarySelectClause--(Clipboa1c8bdf3ef5ded3c7270dc230673e8ee3", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * No-argument String wrapper; the empty actualArgs array matches the shared zero-length
   * parameter-type array.
   */
  public static final String getUserLocale() throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getUserLocale--()", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * One-string wrapper; its map entry describes the parameter with an inline {"String","Unknown","
   * ","In"} array rather than the shared String descriptor.
   */
  public static final String getValuesFromListParam(String strParamValue) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { strParamValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getValuesFromListParam--(String)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * One of two getWhereClause overloads; this one uses the plain key with (ClipboardPage) and the
   * map key "getWhereClause:1".
   */
  public static final String getWhereClause(ClipboardPage pgParamsPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getWhereClause--(ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Two-argument overload, held in the map under "getWhereClause:2", whose metadata entry repeats
   * the full key as its second name to keep the overloads apart.
   */
  public static final String getWhereClause(ClipboardPage pgParamsPage, String strMode) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, strMode };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getWhereClause--(ClipboardPage,String)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Five arguments with the boolean boxed in fourth position; the order matches the five-element
   * parameter-type array for getWhereClause2.
   */
  public static final String getWhereClause2(ClipboardPage pgParamsPage, String strMode, ClipboardPage pgData, boolean bTranslateFromLocale, ClipboardPage pgViewPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, strMode, pgData, Boolean.valueOf(bTranslateFromLocale), pgViewPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getWhereClause2--(ClipboardPage,a145c5dddb125a96ddf831a283875f0d", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Two pages in, a String out; one of four functions sharing the two-page parameter-type array.
   */
  public static final String getWhereClauseFromSelectFlds(ClipboardPage pgParamsPage, ClipboardPage pgInputPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, pgInputPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getWhereClauseFromSelectFlds--(ClipboardPage,ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Same leading five arguments as getWhereClause2 plus a PublicAPI at the end, giving six slots
   * in actualArgs and a ":6" map key.
   */
  public static final String getWhereForProfile(ClipboardPage pgParamsPage, String strMode, ClipboardPage pgData, boolean bTranslateFromLocale, ClipboardPage pgViewPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage, strMode, pgData, Boolean.valueOf(bTranslateFromLocale), pgViewPage, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "getWhereForProfile--(ClipboardPa63fd8eecc6df82df4d88f7ddf7d35e82", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Unboxes the Boolean result, so a null return would raise NullPointerException rather than read
   * as false.
   */
  public static final boolean indexOrJoinPresented(ClipboardPage pgListView) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgListView };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "indexOrJoinPresented--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue(); } 
  /**
   * One-string wrapper with a primitive boolean result unboxed from the call's return value.
   */
  public static final boolean isValidLogicalExpression(String strLogicalExpression) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { strLogicalExpression };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "isValidLogicalExpression--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue(); } 
  /**
   * Passes three strings in the order name, value, style and casts the String result.
   */
  public static final String myTextBox2(String name, String value, String style) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { name, value, style };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "myTextBox2--(String,String,String)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Void wrapper over two pages; the call's return value is ignored.
   */
  public static final void preparePyMapping(ClipboardPage pgParamsPage, ClipboardPage pgContentPage) throws LibraryFunctionNotFoundException {
    Object[] actualArgs = { pgParamsPage, pgContentPage };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "preparePyMapping--(ClipboardPage,ClipboardPage)", actualArgs); } 
  /**
   * One-string wrapper; the input is placed in actualArgs unchanged and the String result returned
   * as is.
   */
  public static final String removeQuotes(String input) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { input };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "removeQuotes--(String)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Passes the logic string first and the token second; the map entry lists String three times,
   * one return and two parameters.
   */
  public static final String removeTokenFromLogic(String strCriteriaLogic, String strTokenToRemove) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { strCriteriaLogic, strTokenToRemove };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "removeTokenFromLogic--(String,String)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Boxes the char with Character.valueOf so it fits the Object array; the shared parameter-type
   * array records it as primitive char.
   */
  public static final String replaceSpecialChars(String aInput, char aCharToReplaceWith) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { aInput, Character.valueOf(aCharToReplaceWith) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "replaceSpecialChars--(String,char)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Boxes bRestoreConditions and unboxes the Boolean result; shares its parameter-type array with
   * convertPageFromLocale.
   */
  public static final boolean resolveCriteriaConditions(ClipboardPage pgDefView, boolean bRestoreConditions) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgDefView, Boolean.valueOf(bRestoreConditions) };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "resolveCriteriaConditions--(ClipboardPage,boolean)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue(); } 
  /**
   * Two strings in, primitive boolean out; shares its parameter-type array with
   * removeTokenFromLogic.
   */
  public static final boolean softCompareOfDataTypes(String FirstDataType, String SecondDataType) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { FirstDataType, SecondDataType };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "softCompareOfDataTypes--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue(); } 
  /**
   * Single-page wrapper returning a String, the last of the forty-five.
   */
  public static final String validateCriteriaLogic(ClipboardPage pgParamsPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgParamsPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_reportcontentbuilder", "validateCriteriaLogic--(ClipboardPage)", actualArgs);
    return (String)pzReturnValue; } 
  /**
   * Builds a fresh map and replaces mFunctionsList each time it runs; called from the static block
   * and, if the map is still null, from queryFunctionByName.
   */
  private static void initalizeFunctionsList() {
    // 57 is above what 45 entries need: HashMap rounds it up to 64, and with the default 0.75 load
    // factor the threshold is 48, so the map does not resize while being filled.
    mFunctionsList = new HashMap(57);
    // Both locals are reassigned to new lists for every function, so no list is shared between two
    // map entries.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;

    // Each block builds an outer list holding one inner list: slot 0 the function key, slot 1 the
    // return descriptor, then one descriptor per parameter; here 2 + 4 = 6 slots, matching the
    // ":4" map key.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("addDaysByCategory--(Date,int,String,TimeZone)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_Date);
    listOfParameters.add(new String[] { "Date", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "TimeZone", "Unknown", " ", "?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("addDaysByCategory:4", listOfLists);

    // 7 = key + Date return + five parameters; ":5" versus ":4" keeps the two addDaysByCategory
    // overloads in separate map entries.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    listOfParameters.add("addDaysByCategory--(Date,int,String,TimeZone,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_Date);
    listOfParameters.add(new String[] { "Date", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "TimeZone", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("addDaysByCategory:5", listOfLists);

    // A void return is still recorded, as gJavaDescriptor_void in slot 1, so this list has 2 + 2 =
    // 4 slots.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("addToPyMapping--(ClipboardPage,java.util.Hashtable)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(new String[] { "java.util.Hashtable", "Unknown", " ", "?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("addToPyMapping:2", listOfLists);

    // 2 + 5 = 7 slots; the boolean descriptor appears in slot 1 for the return and again in the
    // last slot for bRestorePage.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    listOfParameters.add("convertCrtFromLocale--(Clipboard12b99426f102cfb2e6da409c8b95124d");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("convertCrtFromLocale:5", listOfLists);

    // 2 + 4 = 6 slots: String return, three String parameters, then PublicAPI.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("convertFromLocale--(String,String,String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("convertFromLocale:4", listOfLists);

    // 2 + 2 = 4 slots, with boolean as both return and second parameter.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("convertPageFromLocale--(ClipboardPage,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("convertPageFromLocale:2", listOfLists);

    // The parameter uses an inline {"String","Text"," ","?"} array, the same descriptor the
    // metadata entry gives this function.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("evalBooleanExpression--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("evalBooleanExpression:1", listOfLists);

    // Slot 1 is an inline String[] descriptor because no shared descriptor constant for that
    // return type is referenced here.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getClassAndPropertyNameForPrefixedField--(ClipboardPage,String)");
    listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getClassAndPropertyNameForPrefixedField:2", listOfLists);

    // Identical descriptor layout to the previous entry; only the key string and map key differ.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getClassNameAndPropertyName--(ClipboardPage,String)");
    listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getClassNameAndPropertyName:2", listOfLists);

    // 2 + 1 = 3 slots, String descriptor for both return and parameter.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("getCriteriaValueType--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCriteriaValueType:1", listOfLists);

    // 2 + 4 = 6 slots; the last parameter, a String array, is described inline.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("getCustomSummarySelectClause--(C9fec22ca1b99e442d7b8b7954be2dead");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getCustomSummarySelectClause:4", listOfLists);

    // 2 + 2 = 4 slots for a String return and two pages.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getDDConditionsWhereClause--(ClipboardPage,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getDDConditionsWhereClause:2", listOfLists);

    // Same layout as getDDConditionsWhereClause; the map key differs only by name.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getDrillDownWhereClause--(ClipboardPage,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getDrillDownWhereClause:2", listOfLists);

    // The ClassDefinition parameter is described inline with "Unknown" as its second element.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getFieldComparison--(ClipboardPage,ClassDefinition)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(new String[] { "ClassDefinition", "Unknown", " ", "?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getFieldComparison:2", listOfLists);

    // 2 + 6 = 8 slots, the largest inner list along with getSummaryFieldsArray2 and
    // getWhereForProfile.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(8);
    listOfParameters.add("getFieldComparison2--(ClipboardPae0a5d413e50a416acefa5e866bac95b");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(new String[] { "ClassDefinition", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getFieldComparison2:6", listOfLists);

    // 2 + 1 = 3 slots: String return and one page.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("getFromClause--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getFromClause:1", listOfLists);

    // 2 + 3 = 5 slots: String return, a page and two strings.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("getGroupByString--(ClipboardPage,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getGroupByString:3", listOfLists);

    // 2 + 4 = 6 slots with the boolean in the second-to-last position, as in the wrapper.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
    listOfParameters.add("getJoinClause--(ClipboardPage,Cl9256b055c17743584a9d8a22df51fb02");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getJoinClause:4", listOfLists);

    // 2 + 1 = 3 slots, same shape as getFromClause.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("getListSelectClause--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getListSelectClause:1", listOfLists);

    // No parameters, so the inner list holds only the key and the long return descriptor, 2 slots,
    // under ":0".
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    listOfParameters.add("getMaxListRecSetting--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getMaxListRecSetting:0", listOfLists);

    // Same two-slot shape as getMaxListRecSetting.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    listOfParameters.add("getMaxSumRecSetting--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getMaxSumRecSetting:0", listOfLists);

    // The raw List return is described inline; one String parameter follows.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("getMultipleValues--(String)");
    listOfParameters.add(new String[] { "List", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getMultipleValues:1", listOfLists);

    // The String parameter is described inline as Text, matching the metadata entry, then the
    // page.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getPropPathInContentPage--(String,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getPropPathInContentPage:2", listOfLists);

    // 2 + 1 = 3 slots, String return and one page.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("getSortClause--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getSortClause:1", listOfLists);

    // Every parameter descriptor here ends in "In" while the return ends in "?", the same arrays
    // the metadata entry holds.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("getStartDate--(String,boolean,boolean)");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Text", " ", "In" });
    listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "In" });
    listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "In" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getStartDate:3", listOfLists);

    // 2 + 3 = 5 slots with an inline String[] return.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("getSummaryFieldsArray--(ClipboardPage,String,String)");
    listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getSummaryFieldsArray:3", listOfLists);

    // 2 + 6 = 8 slots; the boolean sits fifth among the parameters, as in the wrapper.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(8);
    listOfParameters.add("getSummaryFieldsArray2--(Clipboae457c833205f1436f6d0b8f7d7caab39");
    listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getSummaryFieldsArray2:6", listOfLists);

    // 2 + 3 = 5 slots: String return, a page and two StringBuffers.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("getSummarySelectClause--(Clipboa1c8bdf3ef5ded3c7270dc230673e8ee3");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getSummarySelectClause:3", listOfLists);

    // Two slots only, key and String return, under ":0".
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    listOfParameters.add("getUserLocale--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getUserLocale:0", listOfLists);

    // The single parameter is an inline {"String","Unknown"," ","In"} array rather than the shared
    // String descriptor.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("getValuesFromListParam--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getValuesFromListParam:1", listOfLists);

    // First getWhereClause overload, stored under ":1"; the next block stores the second under
    // ":2", so both fit in the map despite sharing a name.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("getWhereClause--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getWhereClause:1", listOfLists);

    // 2 + 2 = 4 slots for the (ClipboardPage,String) overload.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getWhereClause--(ClipboardPage,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getWhereClause:2", listOfLists);

    // 2 + 5 = 7 slots: String return, page, string, page, boolean, page.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
    listOfParameters.add("getWhereClause2--(ClipboardPage,a145c5dddb125a96ddf831a283875f0d");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getWhereClause2:5", listOfLists);

    // 2 + 2 = 4 slots, same as the other two-page String functions.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("getWhereClauseFromSelectFlds--(ClipboardPage,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getWhereClauseFromSelectFlds:2", listOfLists);

    // 2 + 6 = 8 slots ending in the PublicAPI descriptor.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(8);
    listOfParameters.add("getWhereForProfile--(ClipboardPa63fd8eecc6df82df4d88f7ddf7d35e82");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("getWhereForProfile:6", listOfLists);

    // 2 + 1 = 3 slots, boolean return and one page.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("indexOrJoinPresented--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("indexOrJoinPresented:1", listOfLists);

    // 2 + 1 = 3 slots, boolean return and one string.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("isValidLogicalExpression--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("isValidLogicalExpression:1", listOfLists);

    // Four separate inline Text arrays, one for the return and one for each of the three
    // parameters, 5 slots in all.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("myTextBox2--(String,String,String)");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfLists.add(listOfParameters);
    mFunctionsList.put("myTextBox2:3", listOfLists);

    // Void return recorded in slot 1 followed by two pages, 4 slots.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("preparePyMapping--(ClipboardPage,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("preparePyMapping:2", listOfLists);

    // 2 + 1 = 3 slots, String in and String out.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("removeQuotes--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("removeQuotes:1", listOfLists);

    // 2 + 2 = 4 slots, all String descriptors.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("removeTokenFromLogic--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("removeTokenFromLogic:2", listOfLists);

    // 2 + 2 = 4 slots ending in the char descriptor.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("replaceSpecialChars--(String,char)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("replaceSpecialChars:2", listOfLists);

    // 2 + 2 = 4 slots: boolean return, a page and a boolean.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("resolveCriteriaConditions--(ClipboardPage,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("resolveCriteriaConditions:2", listOfLists);

    // 2 + 2 = 4 slots: boolean return and two strings.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("softCompareOfDataTypes--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("softCompareOfDataTypes:2", listOfLists);

    // The forty-fifth and last entry, leaving the map at 45 keys.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("validateCriteriaLogic--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("validateCriteriaLogic:1", listOfLists);
  }

  /**
   * Looks up one "name:arity" key and hands back the stored ArrayList itself, not a copy, so
   * callers share the instance held in mFunctionsList.
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Lets the method work even if it is reached before the static block has filled the map.
    if (mFunctionsList == null) {
      initalizeFunctionsList();
    }
    // Checking isDebugEnabled first skips building the concatenated message when debug logging is
    // off.
    if (oLog.isDebugEnabled()) {
      oLog.debug("Inside Pega-WB ReportContentBuilder queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }
    // Every value put into the map is an ArrayList, so this cast holds for any key that is
    // present.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    // An unknown key, such as a misspelled name or wrong arity like "getWhereClause:3", yields
    // null.
    if (listOfFunctions == null) {
      return null;
    }
    // An empty list is also reported as null; every list this class stores holds exactly one
    // element, so that branch is reached only if an empty list is placed in the map.
    if (listOfFunctions.size() < 1) {
      return null;
    }
    // Returned with its single inner list of key, return descriptor and parameter descriptors.
    return listOfFunctions;
  }
}
