/*
 * Routes six control predicate functions of one library through a reflective invoker and describes
 * them to LibrarySupport. Class loading fills mFunctionsList with one signature list per
 * "name:arity" key, builds the LibraryMetadata from those lists and the parameter type arrays,
 * then registers it. Each public method packs its arguments into an array, hands it with the
 * library name and a signature key to LibrarySupport, and casts the result to Boolean. The two
 * functions declared with a primitive boolean result unbox it; the others return the Boolean
 * object as received.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static facade for the "pzControl" function library of the "Pega-UIEngine" ruleset: each function is
 * handed on by key to the function class named in the metadata, which extends this class.
 */
public class pega_uiengine_pzcontrol
{
  private static final LogHelper oLog = new LogHelper(pega_uiengine_pzcontrol.class);
  /**
   * Boolean.TYPE matches the wrapper's primitive parameter, even though the value travels boxed in
   * the argument array.
   */
  private static final Class[] oParamTypes_0 = {ClipboardPage.class, Boolean.TYPE};
  private static final Class[] oParamTypes_1 = {ClipboardPage.class};
  /**
   * Types for the three-argument functions, in the order navName, navClass, pgParentRule.
   */
  private static final Class[] oParamTypes_2 = {String.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_3 = {ClipboardPage.class};
  private static final Class[] oParamTypes_4 = {String.class, String.class, ClipboardPage.class};
  private static final Class[] oParamTypes_5 = {ClipboardProperty.class};
  /**
   * Maps keys such as "pzIsNavTypeCustom:3" to one signature list each. Each list holds the
   * signature key, the return descriptor, then one descriptor per parameter.
   */
  static HashMap mFunctionsList;
  private static final LibraryMetadata pzMetadata;

  static
  {
    // Must run first, because every function entry below calls queryFunctionByName.
    initalizeFunctionsList();
    // The return type is Boolean.TYPE or Boolean.class, following each wrapper's declared result.
    // Functions with a Boolean object result use an inline descriptor array instead of a
    // LibrarySupport constant, and the same contents are repeated in initalizeFunctionsList, so
    // the two must stay identical.
    pzMetadata = new LibraryMetadata("Pega-UIEngine", "pzControl", "pega_uiengine_pzcontrol", new String[0], new String[0],
        new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
        new LibraryMetadata.FunctionMetadata[] {
          new LibraryMetadata.FunctionMetadata("pzHasRefreshableAction--(ClipboardPage,boolean)", "pzHasRefreshableAction", "pzHasRefreshableAction--(ClipboardPage,boolean)", oParamTypes_0, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzHasRefreshableAction_080101__7825605989796139777", "Final") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzHasRefreshableAction:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pzIsNavNodeLevelDeferLoadedInner--(ClipboardPage)", "pzIsNavNodeLevelDeferLoadedInner", "pzIsNavNodeLevelDeferLoadedInner--(ClipboardPage)", oParamTypes_1, Boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsNavNodeLevelDeferLoadedInner_080101__1815750328545443164", "Final") },
              new String[] {"Boolean", "Unknown", " ", "?"}, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzIsNavNodeLevelDeferLoadedInner:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pzIsNavNodeLevelDeferLoaded--(String,String,ClipboardPage)", "pzIsNavNodeLevelDeferLoaded", "pzIsNavNodeLevelDeferLoaded--(String,String,ClipboardPage)", oParamTypes_2, Boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsNavNodeLevelDeferLoaded_080101_4910788637667978436", "Final") },
              new String[] {"Boolean", "Unknown", " ", "?"}, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzIsNavNodeLevelDeferLoaded:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pzIsNavTypeCustomInner--(ClipboardPage)", "pzIsNavTypeCustomInner", "pzIsNavTypeCustomInner--(ClipboardPage)", oParamTypes_3, Boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsNavTypeCustomInner_080101__435806993083998428", "Final") },
              new String[] {"Boolean", "Unknown", " ", "?"}, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzIsNavTypeCustomInner:1"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pzIsNavTypeCustom--(String,String,ClipboardPage)", "pzIsNavTypeCustom", "pzIsNavTypeCustom--(String,String,ClipboardPage)", oParamTypes_4, Boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsNavTypeCustom_080101_6345715586385254786", "Final") },
              new String[] {"Boolean", "Unknown", " ", "?"}, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzIsNavTypeCustom:3"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("pzIsSubMenuVisible--(ClipboardProperty)", "pzIsSubMenuVisible", "pzIsSubMenuVisible--(ClipboardProperty)", oParamTypes_5, Boolean.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsSubMenuVisible_080101__4256632662542573876", "Final") },
              LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pzIsSubMenuVisible:1"), 0, new String[0]) });
    // Runs only after pzMetadata is assigned.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  public static final String pxGetLibraryName()
  {
    return "pzControl";
  }

  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    return pzMetadata;
  }

  /**
   * The flag is boxed with Boolean.valueOf because the argument array holds objects. The result is
   * unboxed, so a null result from the invoker throws NullPointerException here.
   */
  public static final boolean pzHasRefreshableAction(ClipboardPage modePage, boolean bIsGrid) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { modePage, Boolean.valueOf(bIsGrid) };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcontrol", "pzHasRefreshableAction--(ClipboardPage,boolean)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * The result is cast but not unboxed, so null passes through to the caller. A result of any
   * other type throws ClassCastException.
   */
  public static final Boolean pzIsNavNodeLevelDeferLoadedInner(ClipboardPage pg_item) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pg_item };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcontrol", "pzIsNavNodeLevelDeferLoadedInner--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final Boolean pzIsNavNodeLevelDeferLoaded(String navName, String navClass, ClipboardPage pgParentRule) throws LibraryFunctionNotFoundException
  {
    // The argument order must match oParamTypes_2 and the descriptor order stored under
    // "pzIsNavNodeLevelDeferLoaded:3".
    Object[] actualArgs = { navName, navClass, pgParentRule };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcontrol", "pzIsNavNodeLevelDeferLoaded--(String,String,ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final Boolean pzIsNavTypeCustomInner(ClipboardPage pg_item) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pg_item };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcontrol", "pzIsNavTypeCustomInner--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final Boolean pzIsNavTypeCustom(String navName, String navClass, ClipboardPage pgParentRule) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { navName, navClass, pgParentRule };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcontrol", "pzIsNavTypeCustom--(String,String,ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsSubMenuVisible(ClipboardProperty cp_elements) throws LibraryFunctionNotFoundException
  {
    // The element property is passed as is. As in pzHasRefreshableAction, the result is unboxed,
    // so it must not be null.
    Object[] actualArgs = { cp_elements };
    Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcontrol", "pzIsSubMenuVisible--(ClipboardProperty)", actualArgs);
    return ((Boolean) pzReturnValue).booleanValue();
  }

  /**
   * Builds exactly one signature list per key. Each list's initial capacity is 2 plus the
   * parameter count, for example 5 for the three-argument functions.
   */
  private static void initalizeFunctionsList()
  {
    mFunctionsList = new HashMap(12);
    ArrayList listOfLists;
    ArrayList listOfParameters;
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzHasRefreshableAction--(ClipboardPage,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzHasRefreshableAction:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzIsNavNodeLevelDeferLoadedInner--(ClipboardPage)");
    // This inline descriptor must match the return descriptor used for this function in the
    // metadata.
    listOfParameters.add(new String[] {"Boolean", "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsNavNodeLevelDeferLoadedInner:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzIsNavNodeLevelDeferLoaded--(String,String,ClipboardPage)");
    listOfParameters.add(new String[] {"Boolean", "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsNavNodeLevelDeferLoaded:3", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzIsNavTypeCustomInner--(ClipboardPage)");
    listOfParameters.add(new String[] {"Boolean", "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsNavTypeCustomInner:1", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzIsNavTypeCustom--(String,String,ClipboardPage)");
    listOfParameters.add(new String[] {"Boolean", "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsNavTypeCustom:3", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzIsSubMenuVisible--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsSubMenuVisible:1", listOfLists);
  }

  /** The signature lists of a "name:arity" key, or null when there is none. */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Rebuilds the map only when it has been set back to null; the static initializer builds it
    // before any lookup.
    if (mFunctionsList == null)
      initalizeFunctionsList();
    if (oLog.isDebugEnabled())
      oLog.debug("pega_uiengine_pzcontrol queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    // Returns the stored list itself. A key with the wrong arity, such as "pzIsNavTypeCustom:2",
    // gives null.
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null || listOfFunctions.isEmpty())
      return null;
    return listOfFunctions;
  }
}
