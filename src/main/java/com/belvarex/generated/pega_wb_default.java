/*
 * Registers and forwards the single function of its library, pxAddGuardrailMessage. Class loading
 * fills mFunctionsList, builds LibraryMetadata using queryFunctionByName, and registers it. The
 * public method packs its three arguments into an array and hands them, with its signature key, to
 * LibrarySupport's reflective invoker.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.util.HashStringMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static facade for the "Default" function library of the "Pega-WB" ruleset: each function is
 * handed on by key to the function class named in the metadata, which extends this class.
 */
public class pega_wb_default
{
  private static final LogHelper oLog = new LogHelper(pega_wb_default.class);
  /**
   * The order ClipboardProperty, String, HashStringMap matches the wrapper's parameters and the
   * descriptor order.
   */
  private static final Class[] oParamTypes_0 = {ClipboardProperty.class, String.class, HashStringMap.class};
  static HashMap mFunctionsList;
  private static final LibraryMetadata pzMetadata;

  static
  {
    // Must precede the metadata, which fetches "pxAddGuardrailMessage:3" through
    // queryFunctionByName.
    initalizeFunctionsList();
    // HashStringMap is described by an inline array rather than a LibrarySupport constant. The
    // same array contents are repeated in initalizeFunctionsList and must stay identical.
    pzMetadata = new LibraryMetadata("Pega-WB", "Default", "pega_wb_default", new String[0], new String[0],
        new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
        new LibraryMetadata.FunctionMetadata[] {
          new LibraryMetadata.FunctionMetadata("pxAddGuardrailMessage--(ClipboardProperty,String,HashStringMap)", "pxAddGuardrailMessage", "pxAddGuardrailMessage--(ClipboardProperty,String,HashStringMap)", oParamTypes_0, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.pxAddGuardrailMessage_080101__1337272029506519938", "Final") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, new String[] {"HashStringMap", "Unknown", " ", "?"} }, queryFunctionByName("pxAddGuardrailMessage:3"), 0, new String[0]) });
    LibrarySupport.registerLibrary(pzMetadata);
  }

  public static final String pxGetLibraryName()
  {
    return "Default";
  }

  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  public static final void pxAddGuardrailMessage(ClipboardProperty addToProperty, java.lang.String ruleMessageName, HashStringMap messageParameters) throws LibraryFunctionNotFoundException
  {
    // The arguments are passed in declared order, and the invoker's return value is discarded.
    Object[] actualArgs = { addToProperty, ruleMessageName, messageParameters };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_default", "pxAddGuardrailMessage--(ClipboardProperty,String,HashStringMap)", actualArgs);
  }

  private static void initalizeFunctionsList()
  {
    // Capacity 2 is enough for the single entry.
    mFunctionsList = new HashMap(2);
    ArrayList listOfLists;
    ArrayList listOfParameters;
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pxAddGuardrailMessage--(ClipboardProperty,String,HashStringMap)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] {"HashStringMap", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxAddGuardrailMessage:3", listOfLists);
  }

  /** The signature lists of a "name:arity" key, or null when there is none. */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Rebuilds the map only when it has been set back to null.
    if (mFunctionsList == null)
      initalizeFunctionsList();
    if (oLog.isDebugEnabled())
      oLog.debug("pega_wb_default queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    // Returns the stored list itself; any key other than "pxAddGuardrailMessage:3" gives null.
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null || listOfFunctions.isEmpty())
      return null;
    return listOfFunctions;
  }
}
