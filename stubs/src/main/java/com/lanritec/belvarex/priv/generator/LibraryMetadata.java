/* Stand-in for the rules engine: what a function library holds, each function key mapped to the classes implementing it. */
package com.lanritec.belvarex.priv.generator;

import java.util.ArrayList;
import java.util.List;

public class LibraryMetadata
{
  private final String ruleSetName;
  private final String libraryName;
  private final String className;
  private final FunctionMetadata[] functions;

  public LibraryMetadata(String aRuleSetName, String aLibraryName, String aClassName, String[] aImports, String[] aStaticImports,
      LibStatics[] aStatics, FunctionMetadata[] aFunctions)
  {
    ruleSetName = aRuleSetName;
    libraryName = aLibraryName;
    className = aClassName;
    functions = aFunctions;
  }

  public String getRuleSetName()
  {
    return ruleSetName;
  }

  public String getLibraryName()
  {
    return libraryName;
  }

  public String getClassName()
  {
    return className;
  }

  /** The functions of that name (the overloads), in the order the library lists them. */
  public List<FunctionMetadata> getFunctionsNamed(String aName)
  {
    List<FunctionMetadata> named = new ArrayList<>();
    for (FunctionMetadata function : functions)
      if (function.name.equals(aName))
        named.add(function);
    return named;
  }

  /** The function of that key, or null. */
  public FunctionMetadata getFunction(String aKey)
  {
    for (FunctionMetadata function : functions)
      if (function.key.equals(aKey))
        return function;
    return null;
  }

  public static class FunctionMetadata
  {
    private final String key;
    private final String name;
    private final Class[] paramTypes;
    private final TripletMetadata[] triplets;

    public FunctionMetadata(String aKey, String aName, String aAlias, Class[] aParamTypes, Class aReturnType,
        TripletMetadata[] aTriplets, String[] aReturnDescriptor, String[][] aParamDescriptors, List aSignatures,
        int aFlags, String[] aThrows)
    {
      key = aKey;
      name = aName;
      paramTypes = aParamTypes;
      triplets = aTriplets;
    }

    public String getKey()
    {
      return key;
    }

    public Class[] getParamTypes()
    {
      return paramTypes;
    }

    /** The implementing function class: that of the latest version the project holds, else that of the latest version. */
    public String getImplementationClassName()
    {
      TripletMetadata latest = null;
      TripletMetadata present = null;
      for (TripletMetadata triplet : triplets)
      {
        if (latest == null || triplet.version.compareTo(latest.version) > 0)
          latest = triplet;
        if ((present == null || triplet.version.compareTo(present.version) > 0) && exists(triplet.className))
          present = triplet;
      }
      return present != null ? present.className : latest == null ? null : latest.className;
    }

    private static boolean exists(String aClassName)
    {
      return LibraryMetadata.class.getClassLoader().getResource(aClassName.replace('.', '/') + ".class") != null;
    }
  }

  public static class TripletMetadata
  {
    private final String version;
    private final String className;

    public TripletMetadata(String aRuleSetName, String aVersion, String aClassName, String aAvailability)
    {
      version = aVersion;
      className = aClassName;
    }
  }

  public static class LibStatics
  {
    public LibStatics(String aDeclaration, LibStaticDataType aType)
    {
    }

    public static class LibStaticDataType
    {
      public LibStaticDataType(String aTypeName, Object aValue)
      {
      }
    }
  }
}
