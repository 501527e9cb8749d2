/*
 * When the class loads, builds the metadata of a one-function library and registers it with
 * LibrarySupport. The function's signature table, keyed by name and argument count, is filled
 * first because building the metadata reads it. The public function packs its argument into an
 * array, and LibrarySupport resolves the target by library name and signature key and invokes it
 * by reflection.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static facade for the "FlowFUA" function library of the "Pega-ProcessEngine" ruleset: each function is
 * handed on by key to the function class named in the metadata, which extends this class.
 */
public class pega_processengine_flowfua
{
  private static final LogHelper oLog = new LogHelper(pega_processengine_flowfua.class);
  /**
   * The Java parameter types of CreateNewParamsPage: one FirstUseAssembler.
   */
  private static final Class[] oParamTypes_0 = {FirstUseAssembler.class};
  /**
   * Maps a "name:arity" key to a list of signature lists; it is package-visible and filled by
   * initalizeFunctionsList.
   */
  static HashMap mFunctionsList;
  private static final LibraryMetadata pzMetadata;

  static
  {
    // Must come before the metadata is built, because the
    // queryFunctionByName("CreateNewParamsPage:1") call among the constructor arguments reads this
    // map.
    initalizeFunctionsList();
    pzMetadata = new LibraryMetadata("Pega-ProcessEngine", "FlowFUA", "pega_processengine_flowfua", new String[0], new String[0],
        new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
        new LibraryMetadata.FunctionMetadata[] {
          new LibraryMetadata.FunctionMetadata("CreateNewParamsPage--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56", "CreateNewParamsPage", "CreateNewParamsPage--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56", oParamTypes_0, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessEngine", "08_01_01", "com.belvarex.generated.CreateNewParamsPage_080101_8763833668169979444", "Final") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { new String[] {"FirstUseAssembler", "Unknown", " ", "?"} }, queryFunctionByName("CreateNewParamsPage:1"), 0, new String[0]) });
    // Runs once, when the class is first initialized.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  public static final String pxGetLibraryName()
  {
    return "FlowFUA";
  }

  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  public static final void CreateNewParamsPage(com.lanritec.belvarex.pub.generator.FirstUseAssembler fua) throws LibraryFunctionNotFoundException
  {
    // Arguments are passed in declared order; a target that cannot be resolved surfaces as
    // LibraryFunctionNotFoundException.
    Object[] actualArgs = { fua };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processengine_flowfua", "CreateNewParamsPage--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56", actualArgs);
  }

  private static void initalizeFunctionsList()
  {
    // Each call replaces the whole map. A signature list holds the signature key, the return
    // descriptor and one description per parameter.
    mFunctionsList = new HashMap(2);
    ArrayList listOfLists;
    ArrayList listOfParameters;
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("CreateNewParamsPage--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(new String[] {"FirstUseAssembler", "Unknown", " ", "?"});
    listOfLists.add(listOfParameters);
    // The key is the name plus the argument count: one argument, hence ":1".
    mFunctionsList.put("CreateNewParamsPage:1", listOfLists);
  }

  /** The signature lists of a "name:arity" key, or null when there is none. */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Covers a call made before the static initializer has filled the map.
    if (mFunctionsList == null)
      initalizeFunctionsList();
    // Guarded so the message string is built only when debug logging is on.
    if (oLog.isDebugEnabled())
      oLog.debug("pega_processengine_flowfua queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    // An absent key and an empty list both give null.
    if (listOfFunctions == null || listOfFunctions.isEmpty())
      return null;
    return listOfFunctions;
  }
}
