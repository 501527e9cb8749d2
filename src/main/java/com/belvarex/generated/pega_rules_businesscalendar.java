/*
 * Exposes business-calendar operations as static Java methods. Each method packs its arguments
 * into an Object array and forwards them to LibrarySupport.resolveAndInvokeFunctionViaReflection,
 * together with a fixed library name and a signature key such as
 * "addDays--(String,int,boolean,String)". It then casts or unboxes whatever comes back. During
 * class initialization the class builds a LibraryMetadata record describing thirteen functions and
 * registers it with LibrarySupport. Each metadata entry takes its descriptor list from
 * queryFunctionByName, which lazily fills the static map mFunctionsList, so the textual order of
 * the static fields matters.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.businessCalendar.BusinessCalendar;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_rules_businesscalendar
{
  /**
   * Must be initialized before pzMetadata. Building the metadata calls queryFunctionByName, which
   * calls oLog.isDebugEnabled(). Static initializers run in textual order, so a logger declared
   * further down would still be null at that point.
   */
  private static final LogHelper oLog = new LogHelper(pega_rules_businesscalendar.class);

  /**
   * Evaluates to "pega_rules_lib_businesscalendar". pzMetadata lists it by the name "sLibraryName"
   * as a String-typed library static. The wrapper methods below pass the literal
   * "pega_rules_businesscalendar" instead of reading this field.
   */
  protected static String sLibraryName = "pega_rules_lib_" + "businesscalendar";

  /**
   * Parameter type arrays handed to each FunctionMetadata, in Java signature order. Identical
   * signatures share one array: the (String,String,boolean,String) array serves all three
   * difference functions, and the (String,String) array serves five functions. They are declared
   * above pzMetadata so they are non-null when it is built. Integer.TYPE and boolean.class both
   * denote primitive types, not boxed ones.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = { String.class, String.class };
  private static final Class[] oParamTypes_9db5388884ccdd710aaf29bc458108eb = { String.class, String.class, boolean.class, String.class };
  private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = { String.class, boolean.class };
  private static final Class[] oParamTypes_d0d2afc4db4e8635e226e994fa51933a = { String.class, Integer.TYPE, boolean.class, String.class };
  private static final Class[] oParamTypes_1c76054c870598adb5cd258663355bab = { String.class, Integer.TYPE, boolean.class, String.class, String.class };
  private static final Class[] oParamTypes_bb608772cc9ca08ef66f2a11dee11fa0 = { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, boolean.class, String.class };

  /**
   * Lazily built map from "name:arity" keys to a one-element list of descriptor lists. The
   * explicit null initializer runs before pzMetadata because it is declared first. Moved below
   * pzMetadata, it would overwrite the map that queryFunctionByName just filled, and the next
   * lookup would rebuild a separate copy. In the shown code only initalizeFunctionsList assigns it
   * a map.
   */
  static HashMap mFunctionsList = null;

  /**
   * Describes the library (owner, library name, class name, imports, statics) and thirteen
   * functions. Each FunctionMetadata holds a signature key equal to the one its wrapper passes at
   * call time, plus the parameter type array, the return class and one triplet naming a generated
   * implementation class. It also holds a return descriptor, per-parameter descriptors, and the
   * list queryFunctionByName returns for the matching key, so the entry and the map share one list
   * object.
   */
  private static final LibraryMetadata pzMetadata = new LibraryMetadata("Pega-RULES", "BusinessCalendar", "pega_rules_businesscalendar", new String[] { "java.io.*", "java.util.*", "java.text.*", "java.util.zip.*" }, new String[0], new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("sLibraryName", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)) }, new LibraryMetadata.FunctionMetadata[] { new LibraryMetadata.FunctionMetadata("addDays--(String,int,boolean,String)", "addDays", "addDays--(String,int,boolean,String)", oParamTypes_d0d2afc4db4e8635e226e994fa51933a, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.addDays_080101__1849733074682222154", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("addDays:4"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("addDays--(String,int,boolean,String,String)", "addDays", "addDays--(String,int,boolean,String,String)", oParamTypes_1c76054c870598adb5cd258663355bab, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.addDays_080101__8300833391686158614", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("addDays:5"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("addTime--(String,int,int,int,int,boolean,String)", "addTime", "addTime", oParamTypes_bb608772cc9ca08ef66f2a11dee11fa0, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.addTime_080101__7324685126494287366", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("addTime:7"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("checkCalendarCache--(String,boolean)", "checkCalendarCache", "checkCalendarCache", oParamTypes_c2be805f5954a11991820a512d2c5db6, BusinessCalendar.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_04", "com.belvarex.generated.checkCalendarCache_080504_2315081229678753315", "Final") }, new String[] { "com.lanritec.belvarex.priv.businessCalendar.BusinessCalendar", "Unknown", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("checkCalendarCache:2"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("differenceBetweenDateTimes--(String,String,boolean,String)", "differenceBetweenDateTimes", "differenceBetweenDateTimes", oParamTypes_9db5388884ccdd710aaf29bc458108eb, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.differenceBetweenDateTimes_080101_2567156342198323675", "Final") }, LibrarySupport.gJavaDescriptor_int, new String[][] { { "String", "DateTime", " ", "?" }, { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("differenceBetweenDateTimes:4"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("differenceBetweenDates--(String,String,boolean,String)", "differenceBetweenDates", "differenceBetweenDates", oParamTypes_9db5388884ccdd710aaf29bc458108eb, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.differenceBetweenDates_080101_7049419738075030738", "Yes") }, LibrarySupport.gJavaDescriptor_int, new String[][] { { "String", "DateTime", " ", "?" }, { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("differenceBetweenDates:4"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("differenceBetweenDays--(String,String,boolean,String)", "differenceBetweenDays", "differenceBetweenDays", oParamTypes_9db5388884ccdd710aaf29bc458108eb, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.differenceBetweenDays_080101_1026079952798154103", "Final") }, LibrarySupport.gJavaDescriptor_int, new String[][] { { "String", "DateTime", " ", "?" }, { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_boolean, new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("differenceBetweenDays:4"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("getAsBusinessDay--(String,String)", "getAsBusinessDay", "getAsBusinessDay", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getAsBusinessDay_080101_3242542515783425042", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getAsBusinessDay:2"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("getAsBusinessTime--(String,String)", "getAsBusinessTime", "getAsBusinessTime", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getAsBusinessTime_080101__1896738522364280958", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getAsBusinessTime:2"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("isBusinessDay--(String,String)", "isBusinessDay", "isBusinessDay", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.isBusinessDay_080101__2913524803895191054", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("isBusinessDay:2"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("isBusinessTime--(String,String)", "isBusinessTime", "isBusinessTime", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.isBusinessTime_080101_6116543962609892806", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("isBusinessTime:2"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("loadCalendar--(String)", "loadCalendar", "loadCalendar", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.loadCalendar_080101__2226325247392551045", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("loadCalendar:1"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("nextBusinessDay--(String,String)", "nextBusinessDay", "nextBusinessDay", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.nextBusinessDay_080101_7959398506668189632", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { { "String", "DateTime", " ", "?" }, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("nextBusinessDay:2"), 0, new String[0]) });

  /**
   * Runs after every static field above is initialized, so the metadata it registers is complete.
   * Registration happens once, when the class is initialized on first active use.
   */
  static
  {
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns the same library name given as the second argument to the LibraryMetadata constructor.
   */
  public static final String pxGetLibraryName()
  {
    return "BusinessCalendar";
  }

  /**
   * Exposes the metadata instance that the static block registered.
   */
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  /**
   * Boxes the int and boolean with Integer.valueOf and Boolean.valueOf so all four arguments fit
   * one Object array, then forwards them under the key for the four-argument overload. A null
   * result passes through the String cast as null, while a non-String result throws
   * ClassCastException.
   */
  public static final String addDays(String dateAsString, int iRollDays, boolean bByWorkingDays, String theCalendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    // Array order must match the parameter order in the signature key, because the resolved
    // function receives these values by position.
    Object[] actualArgs = { dateAsString, Integer.valueOf(iRollDays), Boolean.valueOf(bByWorkingDays), theCalendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "addDays--(String,int,boolean,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Same flow as the four-argument addDays, with the trailing timeZone argument appended. The
   * five-argument signature key is what keeps the two overloads apart when the function is
   * resolved.
   */
  public static final String addDays(String dateAsString, int iRollDays, boolean bByWorkingDays, String theCalendarName, String timeZone)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString, Integer.valueOf(iRollDays), Boolean.valueOf(bByWorkingDays), theCalendarName, timeZone };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "addDays--(String,int,boolean,String,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Seven arguments are forwarded in declaration order, so byDays, byHours, byMinutes and
   * bySeconds reach the resolved function in positions 1 to 4. All four are boxed Integers, so
   * swapping any two in the array would still resolve and would silently change the result.
   */
  public static final String addTime(String dateAsString, int byDays, int byHours, int byMinutes, int bySeconds, boolean bByWorkingDays, String theCalendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString, Integer.valueOf(byDays), Integer.valueOf(byHours), Integer.valueOf(byMinutes), Integer.valueOf(bySeconds), Boolean.valueOf(bByWorkingDays), theCalendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "addTime--(String,int,int,int,int,boolean,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Casts the resolved result to BusinessCalendar. Its metadata uses an inline descriptor naming
   * that class with an Unknown type, instead of one of the shared gJavaDescriptor constants.
   */
  public static final BusinessCalendar checkCalendarCache(String theCalendarName, boolean bResetCalendarList) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;

    Object[] actualArgs = { theCalendarName, Boolean.valueOf(bResetCalendarList) };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "checkCalendarCache--(String,boolean)", actualArgs);

    return (BusinessCalendar)pzReturnValue;
  }

  /**
   * Unboxes the result with intValue(). A null result therefore throws NullPointerException, and a
   * non-Integer result throws ClassCastException instead of yielding a default.
   */
  public static final int differenceBetweenDateTimes(String dateAsString1, String dateAsString2, boolean bUseWorkingDays, String theCalendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString1, dateAsString2, Boolean.valueOf(bUseWorkingDays), theCalendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "differenceBetweenDateTimes--(String,String,boolean,String)", actualArgs);

    return ((Integer)pzReturnValue).intValue();
  }

  /**
   * Same shape as differenceBetweenDateTimes, under its own signature key; the metadata reuses the
   * same parameter type array for both.
   */
  public static final int differenceBetweenDates(String dateAsString1, String dateAsString2, boolean bUseWorkingDays, String theCalendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString1, dateAsString2, Boolean.valueOf(bUseWorkingDays), theCalendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "differenceBetweenDates--(String,String,boolean,String)", actualArgs);

    return ((Integer)pzReturnValue).intValue();
  }

  /**
   * Forwards like the other difference functions. Its descriptor list describes the calendar-name
   * parameter with a Text descriptor rather than gJavaDescriptor_String.
   */
  public static final int differenceBetweenDays(String dateAsString1, String dateAsString2, boolean bUseWorkingDays, String theCalendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString1, dateAsString2, Boolean.valueOf(bUseWorkingDays), theCalendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "differenceBetweenDays--(String,String,boolean,String)", actualArgs);

    return ((Integer)pzReturnValue).intValue();
  }

  /**
   * Returns the String from the resolved function. Unlike the DateTime-described date argument of
   * isBusinessDay, both arguments here are described with the plain String descriptor.
   */
  public static final String getAsBusinessDay(String dateAsString, String calendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString, calendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "getAsBusinessDay--(String,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Same two-String flow as getAsBusinessDay, under its own key.
   */
  public static final String getAsBusinessTime(String dateAsString, String calendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString, calendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "getAsBusinessTime--(String,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Unboxes a Boolean result with booleanValue(), so a null return throws NullPointerException
   * rather than yielding false.
   */
  public static final boolean isBusinessDay(String dateAsString, String calendarName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString, calendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "isBusinessDay--(String,String)", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  /**
   * Identical to isBusinessDay apart from the signature key.
   */
  public static final boolean isBusinessTime(String dateAsString, String theCalendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString, theCalendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "isBusinessTime--(String,String)", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  /**
   * Forwards a single calendar name and unboxes the Boolean result. Its descriptor list has three
   * entries: the key, the boolean return descriptor and one String parameter descriptor.
   */
  public static final boolean loadCalendar(String calendarName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue = null;

    Object[] actualArgs = { calendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "loadCalendar--(String)", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  /**
   * Casts the resolved result to String. The first argument is described as DateTime and the
   * second as a plain String.
   */
  public static final String nextBusinessDay(String dateAsString, String calendarName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;

    Object[] actualArgs = { dateAsString, calendarName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_businesscalendar", "nextBusinessDay--(String,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Builds the descriptor map. Each value is a list holding one inner list laid out as signature
   * key, return descriptor, then one descriptor per parameter, so the inner capacity is the
   * parameter count plus two: 6 for addDays:4 and 9 for addTime:7. Each outer key joins the
   * function name and parameter count with a colon, which puts the two addDays overloads under
   * separate keys.
   */
  private static void initalizeFunctionsList()
  {
    // Initial capacity 17 for the thirteen entries put below.
    mFunctionsList = new HashMap(17);

    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);

    listOfParameters.add("addDays--(String,int,boolean,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    // Must equal the key pzMetadata passes to queryFunctionByName for this overload. A different
    // spelling would leave that metadata entry with a null list.
    mFunctionsList.put("addDays:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);

    listOfParameters.add("addDays--(String,int,boolean,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    // The arity suffix 5 separates this overload from addDays:4 above, even though both share the
    // name addDays.
    mFunctionsList.put("addDays:5", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(9);

    listOfParameters.add("addTime--(String,int,int,int,int,boolean,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    // Arity 7 counts each of the four int offsets as a separate parameter.
    mFunctionsList.put("addTime:7", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);

    listOfParameters.add("checkCalendarCache--(String,boolean)");
    // The return descriptor is built inline and names the BusinessCalendar class, since no shared
    // gJavaDescriptor constant covers that type.
    listOfParameters.add(new String[] { "com.lanritec.belvarex.priv.businessCalendar.BusinessCalendar", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("checkCalendarCache:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);

    listOfParameters.add("differenceBetweenDateTimes--(String,String,boolean,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("differenceBetweenDateTimes:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);

    listOfParameters.add("differenceBetweenDates--(String,String,boolean,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("differenceBetweenDates:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);

    listOfParameters.add("differenceBetweenDays--(String,String,boolean,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    // Text descriptor, matching the metadata entry for differenceBetweenDays.
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("differenceBetweenDays:4", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);

    listOfParameters.add("getAsBusinessDay--(String,String)");
    // Return descriptor first, then the two parameter descriptors, all plain String.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("getAsBusinessDay:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);

    listOfParameters.add("getAsBusinessTime--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("getAsBusinessTime:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);

    listOfParameters.add("isBusinessDay--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("isBusinessDay:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);

    listOfParameters.add("isBusinessTime--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("isBusinessTime:2", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);

    // Smallest entry: key, return descriptor and a single parameter descriptor, hence capacity 3.
    listOfParameters.add("loadCalendar--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("loadCalendar:1", listOfLists);

    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);

    listOfParameters.add("nextBusinessDay--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "String", "DateTime", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("nextBusinessDay:2", listOfLists);
  }

  /**
   * Returns the outer list stored for a "name:arity" key, building the map on the first call. A
   * missing key, for example "addDays:3", returns null, and so would an empty list, though every
   * list stored in the shown code has exactly one element. The returned list is the live map
   * value, so changes made by a caller are seen by later lookups and by pzMetadata.
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // First reached from pzMetadata's initializer during class initialization, so later calls find
    // the map already built.
    if (mFunctionsList == null)
    {
      initalizeFunctionsList();
    }

    // Guarded so the message string is only concatenated when debug logging is enabled.
    if (oLog.isDebugEnabled()) {
      oLog.debug("Inside Pega-RULES BusinessCalendar queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }

    // The cast assumes every stored value is an ArrayList, which holds because
    // initalizeFunctionsList only ever puts ArrayList instances.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

    if (listOfFunctions == null) {
      return null;
    }

    if (listOfFunctions.size() < 1) {
      return null;
    }

    return listOfFunctions;
  }
}
