/*
 * When the class loads, builds the metadata of a one-function library and registers it with
 * LibrarySupport. The signature table, keyed by name and argument count, is filled first because
 * building the metadata reads it. The public function has LibrarySupport resolve the target by
 * library name and signature key, invoke it by reflection and return its result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static facade for the "ProcessEngineStatus" function library of the "Pega-ProCom" ruleset: each function is
 * handed on by key to the function class named in the metadata, which extends this class.
 */
public class pega_procom_processenginestatus
{
  private static final LogHelper oLog = new LogHelper(pega_procom_processenginestatus.class);
  /**
   * Empty, since statusSuccess takes no arguments.
   */
  private static final Class[] oParamTypes_0 = {};
  static HashMap mFunctionsList;
  private static final LibraryMetadata pzMetadata;

  static
  {
    // Must come before the metadata is built, because queryFunctionByName("statusSuccess:0") reads
    // this map.
    initalizeFunctionsList();
    pzMetadata = new LibraryMetadata("Pega-ProCom", "ProcessEngineStatus", "pega_procom_processenginestatus", new String[0], new String[0],
        new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
        new LibraryMetadata.FunctionMetadata[] {
          new LibraryMetadata.FunctionMetadata("statusSuccess--()", "statusSuccess", "statusSuccess--()", oParamTypes_0, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.statusSuccess_080101_229233598521290024", "Final") },
              LibrarySupport.gJavaDescriptor_String, new String[][] {  }, queryFunctionByName("statusSuccess:0"), 0, new String[0]) });
    // Runs once, when the class is first initialized.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /** The status a step reports when it succeeded. */
  static final String Success = "Success";

  public static final String pxGetLibraryName()
  {
    return "ProcessEngineStatus";
  }

  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  public static final String statusSuccess() throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = {};
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_processenginestatus", "statusSuccess--()", actualArgs);
    // A target that returns something other than a String fails here with ClassCastException.
    return (String) pzReturnValue;
  }

  private static void initalizeFunctionsList()
  {
    // Each call replaces the whole map.
    mFunctionsList = new HashMap(2);
    ArrayList listOfLists;
    ArrayList listOfParameters;
    listOfLists = new ArrayList(1);
    // Only two entries, the signature key and the return descriptor, since there are no parameters
    // to describe.
    listOfParameters = new ArrayList(2);
    listOfParameters.add("statusSuccess--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // The key is the name plus an argument count of zero.
    mFunctionsList.put("statusSuccess:0", listOfLists);
  }

  /** The signature lists of a "name:arity" key, or null when there is none. */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Covers a call made before the static initializer has filled the map.
    if (mFunctionsList == null)
      initalizeFunctionsList();
    // Guarded so the message string is built only when debug logging is on.
    if (oLog.isDebugEnabled())
      oLog.debug("pega_procom_processenginestatus queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    // An absent key and an empty list both give null.
    if (listOfFunctions == null || listOfFunctions.isEmpty())
      return null;
    return listOfFunctions;
  }
}
