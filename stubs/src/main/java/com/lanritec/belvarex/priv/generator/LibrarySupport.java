/* Stand-in for the rules engine: finds and runs library functions by key through the libraries' metadata. */
package com.lanritec.belvarex.priv.generator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

public class LibrarySupport
{
  public static final String[] gJavaDescriptor_String = { "String", "Text", " ", "?" };
  public static final String[] gJavaDescriptor_StringBuffer = { "StringBuffer", "Unknown", " ", "?" };
  public static final String[] gJavaDescriptor_boolean = { "boolean", "TrueFalse", " ", "?" };
  public static final String[] gJavaDescriptor_char = { "char", "Text", " ", "?" };
  public static final String[] gJavaDescriptor_int = { "int", "Integer", " ", "?" };
  public static final String[] gJavaDescriptor_long = { "long", "Integer", " ", "?" };
  public static final String[] gJavaDescriptor_float = { "float", "Double", " ", "?" };
  public static final String[] gJavaDescriptor_double = { "double", "Double", " ", "?" };
  public static final String[] gJavaDescriptor_void = { "void", "Unknown", " ", "?" };
  public static final String[] gJavaDescriptor_Date = { "Date", "DateTime", " ", "?" };
  public static final String[] gJavaDescriptor_ClipboardPage = { "ClipboardPage", "Unknown", " ", "?" };
  public static final String[] gJavaDescriptor_ClipboardProperty = { "ClipboardProperty", "Unknown", " ", "?" };
  public static final String[] gJavaDescriptor_ClipboardPropertyCollection = { "ClipboardPropertyCollection", "Unknown", " ", "?" };
  public static final String[] gJavaDescriptor_PublicAPI = { "PublicAPI", "Unknown", " ", "?" };
  public static final String[] gJavaDescriptor_StreamBuilderToolKit = { "StreamBuilderToolKit", "Unknown", " ", "?" };

  private static final LogHelper oLog = new LogHelper(LibrarySupport.class);
  private static final String PACKAGE = "com.belvarex.generated";
  private static final Map<String, LibraryMetadata> LIBRARIES = new ConcurrentHashMap<>();
  private static final Map<String, Function> FUNCTIONS = new ConcurrentHashMap<>();
  private static volatile boolean allLoaded;

  public static void registerLibrary(LibraryMetadata aMetadata)
  {
    LIBRARIES.put(aMetadata.getClassName(), aMetadata);
  }

  /** Runs the function of that key in the library class of that (simple) name. */
  @SuppressWarnings("unchecked")
  public static <T> T resolveAndInvokeFunctionViaReflection(String aLibraryClass, String aKey, Object[] aArgs)
  {
    LibraryMetadata library = library(aLibraryClass);
    LibraryMetadata.FunctionMetadata function = library == null ? null : library.getFunction(aKey);
    if (function == null)
      throw new LibraryFunctionNotFoundException(aLibraryClass + ": " + aKey);
    return (T) invoke(function, aKey, aArgs);
  }

  /**
   * Runs the function of that key, looked up in the named library (library name or class) and ruleset when given, else
   * in every library; where several libraries list the key, the first (by class name) whose function class the
   * project holds.
   */
  public static Object invokeFunction(String aRuleSet, String aLibraryName, String aKey, Object[] aArgs)
  {
    loadAll();
    LibraryMetadata.FunctionMetadata found = null;
    for (LibraryMetadata library : new TreeMap<>(LIBRARIES).values())
    {
      if (aLibraryName != null && !aLibraryName.isEmpty() && !aLibraryName.equalsIgnoreCase(library.getLibraryName())
          && !aLibraryName.equals(library.getClassName()))
        continue;
      if (aRuleSet != null && !aRuleSet.isEmpty() && !aRuleSet.equalsIgnoreCase(library.getRuleSetName()))
        continue;
      LibraryMetadata.FunctionMetadata function = library.getFunction(aKey);
      if (function == null)
        continue;
      if (found == null)
        found = function;
      if (function(function.getImplementationClassName()) != null)
        return invoke(function, aKey, aArgs);
    }
    if (found != null)
      return invoke(found, aKey, aArgs);
    throw new LibraryFunctionNotFoundException((aRuleSet == null ? "" : aRuleSet + " ") + (aLibraryName == null ? "" : aLibraryName + ": ") + aKey);
  }

  private static Object invoke(LibraryMetadata.FunctionMetadata aFunction, String aKey, Object[] aArgs)
  {
    String className = aFunction.getImplementationClassName();
    Function function = function(className);
    if (function == null)
      throw new LibraryFunctionNotFoundException(aKey + " (" + className + ")");
    try
    {
      return function.invoke(aArgs == null ? new Object[0] : aArgs);
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new FunctionInvocationException(aKey + ": " + e.getMessage(), e);
    }
  }

  private static Function function(String aClassName)
  {
    return aClassName == null ? null : FUNCTIONS.computeIfAbsent(aClassName, LibrarySupport::newFunction);
  }

  private static Function newFunction(String aClassName)
  {
    try
    {
      return (Function) Class.forName(aClassName).getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException | NoSuchMethodException | InstantiationException | IllegalAccessException e)
    {
      return null;
    }
    catch (InvocationTargetException e)
    {
      throw new FunctionInvocationException(aClassName + ": " + e.getCause(), e.getCause());
    }
  }

  private static LibraryMetadata library(String aLibraryClass)
  {
    LibraryMetadata library = LIBRARIES.get(aLibraryClass);
    if (library == null)
    {
      try
      {
        Class.forName(PACKAGE + "." + aLibraryClass);
      }
      catch (ClassNotFoundException e)
      {
        return null;
      }
      library = LIBRARIES.get(aLibraryClass);
    }
    return library;
  }

  /** Loads every library class of the generated package, so that each registers its metadata. */
  private static void loadAll()
  {
    if (allLoaded)
      return;
    for (String name : classNames())
    {
      if (Character.isLowerCase(name.charAt(0)) && name.indexOf('$') < 0)
      {
        try
        {
          library(name);
        }
        catch (LinkageError e)
        {
          oLog.warn("Library %s cannot be loaded: %s", name, e.getCause() != null ? e.getCause() : e);
        }
      }
    }
    allLoaded = true;
  }

  private static List<String> classNames()
  {
    List<String> names = new ArrayList<>();
    String path = PACKAGE.replace('.', '/');
    try
    {
      Enumeration<URL> roots = LibrarySupport.class.getClassLoader().getResources(path);
      while (roots.hasMoreElements())
      {
        URL root = roots.nextElement();
        if (root.getProtocol().equals("file"))
        {
          String[] files = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8)).list();
          for (String file : files == null ? new String[0] : files)
            if (file.endsWith(".class"))
              names.add(file.substring(0, file.length() - 6));
        }
        else if (root.getProtocol().equals("jar"))
        {
          Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
          while (entries.hasMoreElements())
          {
            String entry = entries.nextElement().getName();
            if (entry.startsWith(path + "/") && entry.endsWith(".class") && entry.indexOf('/', path.length() + 1) < 0)
              names.add(entry.substring(path.length() + 1, entry.length() - 6));
          }
        }
      }
    }
    catch (IOException e)
    {
      throw new LibraryFunctionNotFoundException("Cannot list the function libraries: " + e.getMessage());
    }
    return names;
  }
}
