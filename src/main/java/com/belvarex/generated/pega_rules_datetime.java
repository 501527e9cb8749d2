/*
 * Exposes thirteen date and time functions as static Java methods that do no work themselves: each
 * packs its arguments into an Object array and passes it, with this class's name and a signature
 * key such as "DateTimeDifference--(String,String,String)", to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, then casts or unboxes whatever comes back.
 * When the class loads, the static block first fills mFunctionsList, a map from "name:arity" keys
 * to descriptor lists. It then builds one LibraryMetadata whose function entries each embed the
 * list fetched through queryFunctionByName, and registers it with LibrarySupport. A function's
 * signature key must match exactly in its method, its metadata entry and its function-list entry.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static facade for the "DateTime" function library of the "Pega-RULES" ruleset: each function is
 * handed on by key to the function class named in the metadata, which extends this class.
 */
public class pega_rules_datetime
{
  /**
   * Logger read only by queryFunctionByName, and only when debug logging is on.
   */
  private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);
  /**
   * Parameter Class arrays, one per function in metadata order: oParamTypes_N is the paramTypes
   * argument of the Nth FunctionMetadata entry, and its length is that function's arity. This one
   * is empty because CurrentDateTime takes no arguments.
   */
  private static final Class[] oParamTypes_0 = {};
  private static final Class[] oParamTypes_1 = {String.class, String.class};
  private static final Class[] oParamTypes_2 = {String.class, String.class, String.class};
  private static final Class[] oParamTypes_3 = {String.class, String.class, String.class, String.class, String.class};
  private static final Class[] oParamTypes_4 = {String.class, String.class, PublicAPI.class};
  /**
   * Arrays 5 to 11 each hold the single BigDecimal parameter of day, hour, millisecond, minute,
   * month, second and year, in that order. All are the imported BigDecimal class, not
   * java.math.BigDecimal.
   */
  private static final Class[] oParamTypes_5 = {BigDecimal.class};
  private static final Class[] oParamTypes_6 = {BigDecimal.class};
  private static final Class[] oParamTypes_7 = {BigDecimal.class};
  private static final Class[] oParamTypes_8 = {BigDecimal.class};
  private static final Class[] oParamTypes_9 = {BigDecimal.class};
  private static final Class[] oParamTypes_10 = {BigDecimal.class};
  private static final Class[] oParamTypes_11 = {BigDecimal.class};
  private static final Class[] oParamTypes_12 = {String.class, String.class, String.class, String.class};
  /**
   * Integer.TYPE is the primitive int class, which matches the int parameters of
   * pxGetSpecifiedTimeOnDate; Integer.class would describe the boxed type instead.
   */
  private static final Class[] oParamTypes_13 = {String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class};
  /**
   * Maps each "name:arity" key to a list of signature lists. It is filled by
   * initalizeFunctionsList and read through queryFunctionByName. It is not final because
   * queryFunctionByName may have to create it lazily.
   */
  static HashMap mFunctionsList;
  /**
   * Assigned exactly once, in the static block, and handed out unchanged by pzGetLibraryMetaData.
   */
  private static final LibraryMetadata pzMetadata;

  /**
   * Runs once when the class is initialised, after the field initialisers above, so oLog and every
   * oParamTypes array already exist when the metadata refers to them.
   */
  static
  {
    // Fills the function map before any FunctionMetadata is built, because each entry calls
    // queryFunctionByName for its signature lists. If this call were skipped, queryFunctionByName
    // would still fill the map on its first call through its own null check.
    initalizeFunctionsList();
    // The third argument is this class's name, the same string each method passes when it resolves
    // a function. Each FunctionMetadata takes the signature key, the plain name, the key again,
    // the parameter Class array, the return Class, a single TripletMetadata that names the
    // implementing class, the return descriptor, one descriptor per parameter, and the lists that
    // queryFunctionByName returns for "name:arity". Where LibrarySupport offers no shared
    // descriptor constant, as for BigDecimal, a four-string array is written inline.
    pzMetadata = new LibraryMetadata("Pega-RULES", "DateTime", "pega_rules_datetime", new String[0], new String[0],
        new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
        new LibraryMetadata.FunctionMetadata[] {
          new LibraryMetadata.FunctionMetadata("CurrentDateTime--()", "CurrentDateTime", "CurrentDateTime--()", oParamTypes_0, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.CurrentDateTime_080101_5135418417747450990", "Yes") },
              LibrarySupport.gJavaDescriptor_String, new String[][] {  }, queryFunctionByName("CurrentDateTime:0"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("CurrentDate--(String,String)", "CurrentDate", "CurrentDate--(String,String)", oParamTypes_1, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.CurrentDate_080101_8052490628282230658", "Yes") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("CurrentDate:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("DateTimeDifference--(String,String,String)", "DateTimeDifference", "DateTimeDifference--(String,String,String)", oParamTypes_2, Double.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.DateTimeDifference_080101_6398524557600348812", "Yes") },
              LibrarySupport.gJavaDescriptor_double, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("DateTimeDifference:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("addToDate--(String,String,String,String,String)", "addToDate", "addToDate--(String,String,String,String,String)", oParamTypes_3, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.addToDate_080101_1506794947446549432", "Yes") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("addToDate:5"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("dateTimeToBigDecimal--(String,String,PublicAPI)", "dateTimeToBigDecimal", "dateTimeToBigDecimal--(String,String,PublicAPI)", oParamTypes_4, BigDecimal.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.dateTimeToBigDecimal_080101__8569245609356602434", "Yes") },
              new String[] {"BigDecimal", "Unknown", " ", "?"}, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("dateTimeToBigDecimal:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("day--(BigDecimal)", "day", "day--(BigDecimal)", oParamTypes_5, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.day_080101__62287517163136960", "Final") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { new String[] {"BigDecimal", "Unknown", " ", "?"} }, queryFunctionByName("day:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("hour--(BigDecimal)", "hour", "hour--(BigDecimal)", oParamTypes_6, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.hour_080101__5340291440149275237", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { new String[] {"BigDecimal", "Unknown", " ", "?"} }, queryFunctionByName("hour:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("millisecond--(BigDecimal)", "millisecond", "millisecond--(BigDecimal)", oParamTypes_7, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.millisecond_080101__6280359539218429824", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { new String[] {"BigDecimal", "Unknown", " ", "?"} }, queryFunctionByName("millisecond:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("minute--(BigDecimal)", "minute", "minute--(BigDecimal)", oParamTypes_8, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.minute_080101__7901227731693247780", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { new String[] {"BigDecimal", "Unknown", " ", "?"} }, queryFunctionByName("minute:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("month--(BigDecimal)", "month", "month--(BigDecimal)", oParamTypes_9, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.month_080101__717852495961768350", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { new String[] {"BigDecimal", "Unknown", " ", "?"} }, queryFunctionByName("month:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("second--(BigDecimal)", "second", "second--(BigDecimal)", oParamTypes_10, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.second_080101__8023003524495854099", "Yes") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { new String[] {"BigDecimal", "Unknown", " ", "?"} }, queryFunctionByName("second:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("year--(BigDecimal)", "year", "year--(BigDecimal)", oParamTypes_11, Integer.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.year_080101_3044540363204463750", "Final") },
              LibrarySupport.gJavaDescriptor_int, new String[][] { new String[] {"BigDecimal", "Unknown", " ", "?"} }, queryFunctionByName("year:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("FormatDateTime--(String,String,String,String)", "FormatDateTime", "FormatDateTime--(String,String,String,String)", oParamTypes_12, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.FormatDateTime_080101__8714685177564351613", "Final") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("FormatDateTime:4"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", "pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", oParamTypes_13, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pxGetSpecifiedTimeOnDate_080101_8206171329457918341", "Final") },
              LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxGetSpecifiedTimeOnDate:5"), 0, new String[0]) });
    // Registration happens only after pzMetadata is fully built, so LibrarySupport never receives
    // a half-built description, and it happens once per class load.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns the same library name that is passed as the second LibraryMetadata argument.
   */
  public static final String pxGetLibraryName()
  {
    return "DateTime";
  }

  /**
   * Returns the metadata object that the static block registered, not a copy.
   */
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  /**
   * Each method below follows one pattern: wrap the arguments in parameter order, resolve and
   * invoke by class name and signature key, then convert the Object result to the declared return
   * type.
   */
  public static final String CurrentDateTime() throws LibraryFunctionNotFoundException
  {
    // The array is empty to match the empty parameter list in the key "CurrentDateTime--()".
    Object[] actualArgs = {};
    // The key must equal the FunctionMetadata key and the first element of the "CurrentDateTime:0"
    // list, character for character, including the double dash and the comma-separated type names
    // without spaces.
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "CurrentDateTime--()", actualArgs);
    // A reference cast: a null result stays null, and a non-String result throws
    // ClassCastException.
    return (String) pzReturnValue;
  }

  public static final String CurrentDate(String strDateFormat, String strTimeZone) throws LibraryFunctionNotFoundException
  {
    // The argument order must follow the signature "(String,String)": format first, then time
    // zone.
    Object[] actualArgs = { strDateFormat, strTimeZone };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "CurrentDate--(String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final double DateTimeDifference(String strBeginTime, String strEndTime, String strPrecision) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { strBeginTime, strEndTime, strPrecision };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "DateTimeDifference--(String,String,String)", actualArgs);
    // The result is expected as a boxed Double and is unboxed here. A null result would throw
    // NullPointerException on unboxing, and a result of another type would throw
    // ClassCastException.
    return ((Double) pzReturnValue).doubleValue();
  }

  public static final String addToDate(String theDate, String days, String hours, String minutes, String seconds) throws LibraryFunctionNotFoundException
  {
    // All five values are passed as Strings, including the day, hour, minute and second amounts,
    // because that is what the registered signature declares.
    Object[] actualArgs = { theDate, days, hours, minutes, seconds };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "addToDate--(String,String,String,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final BigDecimal dateTimeToBigDecimal(String dateString, String dateType, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    // The PublicAPI object is passed through as an ordinary third argument, matching the
    // "PublicAPI" slot in the signature key.
    Object[] actualArgs = { dateString, dateType, tools };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "dateTimeToBigDecimal--(String,String,PublicAPI)", actualArgs);
    return (BigDecimal) pzReturnValue;
  }

  public static final int day(BigDecimal belvaRexDate) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { belvaRexDate };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "day--(BigDecimal)", actualArgs);
    // The result is unboxed from Integer. Here and in the other int-returning methods, a null
    // result throws NullPointerException.
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int hour(BigDecimal timeOfDay) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { timeOfDay };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "hour--(BigDecimal)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  /**
   * The fully qualified parameter type is the same BigDecimal class that is imported above, so the
   * signature matches oParamTypes_7.
   */
  public static final int millisecond(com.lanritec.ibm.icu.math.BigDecimal timeOfDay) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { timeOfDay };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "millisecond--(BigDecimal)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int minute(com.lanritec.ibm.icu.math.BigDecimal timeOfDay) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { timeOfDay };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "minute--(BigDecimal)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int month(com.lanritec.ibm.icu.math.BigDecimal belvaRexDate) throws LibraryFunctionNotFoundException
  {
    // Resolves "month--(BigDecimal)"; the parameter name plays no part in lookup, only the type
    // list in the key does.
    Object[] actualArgs = { belvaRexDate };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "month--(BigDecimal)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int second(BigDecimal timeOfDay) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { timeOfDay };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "second--(BigDecimal)", actualArgs);
    return ((Integer) pzReturnValue).intValue();
  }

  public static final int year(BigDecimal belvaRexDate) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { belvaRexDate };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "year--(BigDecimal)", actualArgs);
    // The same Integer unboxing as day, so any change to the registered return type must be
    // matched here.
    return ((Integer) pzReturnValue).intValue();
  }

  public static final String FormatDateTime(String dateTime, String pattern, String timeZone, String locale) throws LibraryFunctionNotFoundException
  {
    // The four Strings are placed in the order of the key "(String,String,String,String)":
    // date-time, pattern, time zone, locale.
    Object[] actualArgs = { dateTime, pattern, timeZone, locale };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "FormatDateTime--(String,String,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pxGetSpecifiedTimeOnDate(String date, int hour, int minute, int second, String timeZone) throws LibraryFunctionNotFoundException
  {
    // The int arguments are boxed with Integer.valueOf because the argument array holds Objects;
    // the key still declares them as int.
    Object[] actualArgs = { date, Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(second), timeZone };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_datetime", "pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", actualArgs);
    return (String) pzReturnValue;
  }

  private static void initalizeFunctionsList()
  {
    // With the default load factor of 0.75, a capacity of 24 rounds up to a table of 32 with a
    // resize threshold of 24, so the 13 entries put below never cause a rehash.
    mFunctionsList = new HashMap(24);
    ArrayList listOfLists;
    ArrayList listOfParameters;
    // Every function gets a fresh outer list holding a single signature list. Each signature list
    // is laid out as: signature key, return descriptor, then one descriptor per parameter. Its
    // capacity is therefore 2 plus the arity; here it is 2 for a function with no parameters.
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    listOfParameters.add("CurrentDateTime--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // The map key is the plain name, a colon and the parameter count, so "CurrentDateTime:0" and
    // not the full signature key.
    mFunctionsList.put("CurrentDateTime:0", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 4 for the two-parameter CurrentDate: the key, the String return descriptor, then
    // two String parameter descriptors.
    listOfParameters = new ArrayList(4);
    listOfParameters.add("CurrentDate--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("CurrentDate:2", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 5 is the key, the double return descriptor and three String parameters, in that
    // order.
    listOfParameters = new ArrayList(5);
    listOfParameters.add("DateTimeDifference--(String,String,String)");
    // The return descriptor always comes second, before any parameter descriptor, so this double
    // must not be moved after the Strings.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("DateTimeDifference:3", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 7 for addToDate: 2 plus five String parameters.
    listOfParameters = new ArrayList(7);
    listOfParameters.add("addToDate--(String,String,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("addToDate:5", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("dateTimeToBigDecimal--(String,String,PublicAPI)");
    // The return descriptor for BigDecimal is built inline. It is a separate array object from the
    // one in the metadata, even though the contents are equal.
    listOfParameters.add(new String[] {"BigDecimal", "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // The third parameter uses the shared PublicAPI descriptor, matching the last type in
    // "dateTimeToBigDecimal--(String,String,PublicAPI)".
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("dateTimeToBigDecimal:3", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 3 for each single-argument BigDecimal function: the key, the int return descriptor,
    // and the inline BigDecimal descriptor.
    listOfParameters = new ArrayList(3);
    listOfParameters.add("day--(BigDecimal)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] {"BigDecimal", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("day:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("hour--(BigDecimal)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] {"BigDecimal", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("hour:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("millisecond--(BigDecimal)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] {"BigDecimal", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("millisecond:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("minute--(BigDecimal)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] {"BigDecimal", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("minute:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("month--(BigDecimal)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] {"BigDecimal", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("month:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("second--(BigDecimal)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] {"BigDecimal", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("second:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("year--(BigDecimal)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] {"BigDecimal", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("year:1", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 6 for FormatDateTime: 2 plus four String parameters. The first String added after
    // the key is the return descriptor.
    listOfParameters = new ArrayList(6);
    listOfParameters.add("FormatDateTime--(String,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("FormatDateTime:4", listOfLists);
    listOfLists = new ArrayList(1);
    // Capacity 7 for the five parameters of pxGetSpecifiedTimeOnDate.
    listOfParameters = new ArrayList(7);
    listOfParameters.add("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)");
    // The first String is the return descriptor; the next one is the date parameter, followed by
    // the three int parameters and the time-zone String.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxGetSpecifiedTimeOnDate:5", listOfLists);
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
      oLog.debug("pega_rules_datetime queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    // Returns null both for an unknown key and for a key whose list is empty. A wrong arity also
    // misses: "addToDate:4" returns null because only "addToDate:5" is stored.
    if (listOfFunctions == null || listOfFunctions.isEmpty())
      return null;
    // Returns the stored list itself, so changes a caller makes to it are seen by every later
    // lookup.
    return listOfFunctions;
  }
}
