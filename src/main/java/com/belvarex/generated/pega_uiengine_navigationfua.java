/*
 * Generates navigation-building Java source and routes six navigation functions of one library
 * through a shared lookup. Class loading first fills mFunctionsList with one signature list per
 * "name:arity" key. It then builds LibraryMetadata, whose function entries each fetch their own
 * list through queryFunctionByName, and finally registers that metadata with LibrarySupport. Each
 * public navigation method packs its two arguments into an array and hands them, with this
 * library's name and a signature key, to LibrarySupport's reflective invoker. pzProcess and
 * emitElements stand apart from that registry: they walk a navigation definition's pyElements tree
 * depth-first, append Java source to a FirstUseAssembler, and number the generated variables
 * through the shared "globalPageIndex" parameter.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static facade for the "NavigationFUA" function library of the "Pega-UIEngine" ruleset: each function is
 * handed on by key to the function class named in the metadata, which extends this class.
 */
public class pega_uiengine_navigationfua
{
  private static final LogHelper oLog = new LogHelper(pega_uiengine_navigationfua.class);
  /**
   * Parameter types of each function, in the order its wrapper declares them. Every function here
   * takes the same PublicAPI and ClipboardPage pair, and each metadata entry has its own array.
   */
  private static final Class[] oParamTypes_0 = {PublicAPI.class, ClipboardPage.class};
  private static final Class[] oParamTypes_1 = {PublicAPI.class, ClipboardPage.class};
  private static final Class[] oParamTypes_2 = {PublicAPI.class, ClipboardPage.class};
  private static final Class[] oParamTypes_3 = {PublicAPI.class, ClipboardPage.class};
  private static final Class[] oParamTypes_4 = {PublicAPI.class, ClipboardPage.class};
  private static final Class[] oParamTypes_5 = {PublicAPI.class, ClipboardPage.class};
  /**
   * Maps a "name:arity" key such as "navigationMethodBody:2" to a list holding one signature list.
   * That list holds the signature key, the return descriptor, then one descriptor per parameter.
   * The field is package-visible and is filled by initalizeFunctionsList.
   */
  static HashMap mFunctionsList;
  private static final LibraryMetadata pzMetadata;

  static
  {
    // Must run before the metadata below is built, because each function entry calls
    // queryFunctionByName to pick up its signature list.
    initalizeFunctionsList();
    // Each function entry repeats the signature key that its wrapper passes to the reflective
    // invoker, and also the "name:arity" key it looks up. Renaming a function means changing this
    // entry, the wrapper's string and initalizeFunctionsList together.
    pzMetadata = new LibraryMetadata("Pega-UIEngine", "NavigationFUA", "pega_uiengine_navigationfua", new String[0], new String[0],
        new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) },
        new LibraryMetadata.FunctionMetadata[] {
          new LibraryMetadata.FunctionMetadata("navigationMethodAbsent--(PublicAPI,ClipboardPage)", "navigationMethodAbsent", "navigationMethodAbsent--(PublicAPI,ClipboardPage)", oParamTypes_0, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.navigationMethodAbsent_080101_3714503937271021027", "Yes") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("navigationMethodAbsent:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("navigationMethodAccess--(PublicAPI,ClipboardPage)", "navigationMethodAccess", "navigationMethodAccess--(PublicAPI,ClipboardPage)", oParamTypes_1, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.navigationMethodAccess_080101_8425401456657920042", "Yes") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("navigationMethodAccess:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("navigationMethodBody--(PublicAPI,ClipboardPage)", "navigationMethodBody", "navigationMethodBody--(PublicAPI,ClipboardPage)", oParamTypes_2, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_03_01", "com.belvarex.generated.navigationMethodBody_080301__4518659190428252243", "Yes") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("navigationMethodBody:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("navigationMethodCall--(PublicAPI,ClipboardPage)", "navigationMethodCall", "navigationMethodCall--(PublicAPI,ClipboardPage)", oParamTypes_3, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.navigationMethodCall_080101__6981443780148011697", "Yes") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("navigationMethodCall:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("navigationMethodFinish--(PublicAPI,ClipboardPage)", "navigationMethodFinish", "navigationMethodFinish--(PublicAPI,ClipboardPage)", oParamTypes_4, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.navigationMethodFinish_080101_8465407543593641238", "Yes") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("navigationMethodFinish:2"), 0, new String[0]),
          new LibraryMetadata.FunctionMetadata("navigationMethodHeader--(PublicAPI,ClipboardPage)", "navigationMethodHeader", "navigationMethodHeader--(PublicAPI,ClipboardPage)", oParamTypes_5, Void.TYPE,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_03_01", "com.belvarex.generated.navigationMethodHeader_080301__2199897774026843328", "Yes") },
              LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("navigationMethodHeader:2"), 0, new String[0]) });
    // Runs only after pzMetadata is fully assigned, so the registered object is the finished
    // metadata.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Properties copied from each definition element into generated putString calls, in this order.
   * A property whose value is empty produces no line.
   */
  private static final String[] ELEMENT_PROPERTIES = { "pyLabel", "pyType", "pyActionType", "pyTooltip", "pyIcon" };

  /**
   * Emits the code that builds the navigation's elements: each element of the definition's
   * pyElements becomes an element of the parent page's pyElements, with its nested elements below it.
   */
  static void pzProcess(String className, String purpose, ClipboardPage navPage, String pageName, FirstUseAssembler fua,
      PublicAPI tools, int circumstanceCount, String deferLoad, String parentPageRef, String isInner)
  {
    // The parent expression is Java source text, not a page. parentPageRef is escaped into a
    // string literal so that the generated code looks the page up itself; for example, "Top" gives
    // tools.findPage("Top").
    emitElements(navPage, "tools.findPage(\"" + StringUtils.escapeIntoJavaString(parentPageRef) + "\")", fua, tools);
  }

  /**
   * Appends code for every element of definition's pyElements, each as a new page under the page
   * that parentExpression names. It then recurses into that element's own pyElements, with the new
   * variable as the parent. A definition without pyElements emits nothing.
   */
  private static void emitElements(ClipboardPage definition, String parentExpression, FirstUseAssembler fua, PublicAPI tools)
  {
    ClipboardProperty elements = definition.getIfPresent("pyElements");
    if (elements == null)
      return;
    for (ClipboardProperty element : elements)
    {
      // The counter lives in the tools parameters rather than in a local, so numbering carries
      // across recursion levels and sibling calls. Starting from 4, the first element becomes
      // navElement5, its first child navElement6 and the next sibling navElement7, so every
      // generated variable name is distinct.
      int index = tools.getParamAsInteger('T', "globalPageIndex") + 1;
      // Stored back before recursing, so a child reads the already-advanced value and never reuses
      // its parent's number.
      tools.putParamValue("globalPageIndex", index);
      String variable = "navElement" + index;
      ClipboardPage elementPage = element.getPageValue();
      // Declares the element's variable from the parent's pyElements. This line must be emitted
      // before the putString lines and the children's declarations, because all of them refer to
      // this variable.
      fua.addCode("ClipboardPage " + variable + " = " + parentExpression + ".getProperty(\"pyElements\").getPageValue(-1);\n");
      for (String name : ELEMENT_PROPERTIES)
        if (!elementPage.getString(name).isEmpty())
          fua.addCode(variable + ".putString(\"" + name + "\", \"" + StringUtils.escapeIntoJavaString(elementPage.getString(name)) + "\");\n");
      // Recursion depth follows the nesting depth of the definition. Child code comes after all of
      // its parent's putString lines.
      emitElements(elementPage, variable, fua, tools);
    }
  }

  /**
   * Returns the same library name that is given as the second argument to LibraryMetadata.
   */
  public static final String pxGetLibraryName()
  {
    return "NavigationFUA";
  }

  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    // Returns the single instance built in the static initializer.
    return pzMetadata;
  }

  /**
   * Forwards both arguments, in declared order, under this function's signature key. The invoker's
   * return value is discarded, and the declared LibraryFunctionNotFoundException is not caught
   * here.
   */
  public static final void navigationMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, aAssemblerContext };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_navigationfua", "navigationMethodAbsent--(PublicAPI,ClipboardPage)", actualArgs);
  }

  public static final void navigationMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, aAssemblerContext };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_navigationfua", "navigationMethodAccess--(PublicAPI,ClipboardPage)", actualArgs);
  }

  public static final void navigationMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, aAssemblerContext };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_navigationfua", "navigationMethodBody--(PublicAPI,ClipboardPage)", actualArgs);
  }

  public static final void navigationMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, aAssemblerContext };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_navigationfua", "navigationMethodCall--(PublicAPI,ClipboardPage)", actualArgs);
  }

  public static final void navigationMethodFinish(PublicAPI aPublicAPI, ClipboardPage aAssemblerContext) throws LibraryFunctionNotFoundException
  {
    // Same forwarding as the other wrappers; the invoker sees only the array order, not the
    // parameter names.
    Object[] actualArgs = { aPublicAPI, aAssemblerContext };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_navigationfua", "navigationMethodFinish--(PublicAPI,ClipboardPage)", actualArgs);
  }

  public static final void navigationMethodHeader(PublicAPI aPublicAPI, ClipboardPage aAssemblerContext) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { aPublicAPI, aAssemblerContext };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_navigationfua", "navigationMethodHeader--(PublicAPI,ClipboardPage)", actualArgs);
  }

  /**
   * Each key receives exactly one signature list, so a lookup never has overloads to choose
   * between. The initial capacity of 12 leaves room for the six entries.
   */
  private static void initalizeFunctionsList()
  {
    // Replaces any existing map, so a second call rebuilds the registry from scratch.
    mFunctionsList = new HashMap(12);
    ArrayList listOfLists;
    ArrayList listOfParameters;
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    // The signature key comes first and must equal the string the matching wrapper sends to the
    // invoker.
    listOfParameters.add("navigationMethodAbsent--(PublicAPI,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("navigationMethodAbsent:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("navigationMethodAccess--(PublicAPI,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("navigationMethodAccess:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("navigationMethodBody--(PublicAPI,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("navigationMethodBody:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("navigationMethodCall--(PublicAPI,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("navigationMethodCall:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("navigationMethodFinish--(PublicAPI,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("navigationMethodFinish:2", listOfLists);
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("navigationMethodHeader--(PublicAPI,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("navigationMethodHeader:2", listOfLists);
  }

  /** The signature lists of a "name:arity" key, or null when there is none. */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // In the static initializer the map already exists, so this only builds it when mFunctionsList
    // has been set back to null.
    if (mFunctionsList == null)
      initalizeFunctionsList();
    if (oLog.isDebugEnabled())
      oLog.debug("pega_uiengine_navigationfua queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    // Returns the stored list itself, not a copy. An unknown key such as "navigationMethodBody:3"
    // gives null, because the arity is part of the key.
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null || listOfFunctions.isEmpty())
      return null;
    return listOfFunctions;
  }
}
