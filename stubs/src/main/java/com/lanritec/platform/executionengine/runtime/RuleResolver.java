/* Stand-in for the rules engine: finds a rule's generated class by the identity in its static RuleTraceInfo. */
package com.lanritec.platform.executionengine.runtime;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;

public final class RuleResolver
{
  private static final String ROOT = "com/belvarex/generated";
  private static final Pattern IDENTITY = Pattern.compile("^(\\S+) (\\S+) (\\S+) #(\\S+)");
  private static final Pattern APPLIES_TO = Pattern.compile("^\\S+ \\S+ \\S+ #\\S+ GMT (\\S+) ");
  private static Map<String, Class<?>> index;
  private static Map<String, String> stamps;

  private RuleResolver()
  {
  }

  /** The class of rule type ruleType (e.g. "Rule-Obj-When") named ruleName on className, else on its parents, else on @baseclass; null if none. */
  public static Class<?> find(String ruleType, String className, String ruleName)
  {
    for (String candidate : classChain(className))
    {
      Class<?> found = findExact(ruleType, candidate, ruleName);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /** The class of rule type ruleType named ruleName defined exactly on className (no inheritance); null if none. */
  public static Class<?> findExact(String ruleType, String className, String ruleName)
  {
    return index().get(key(ruleType, className, ruleName));
  }

  /** The classes searched for a rule on className: itself, its parents by dropping the last "-" segment (as "A-B-", then "A-B"), then @baseclass. */
  public static List<String> classChain(String className)
  {
    List<String> chain = new ArrayList<>();
    String current = className == null ? "" : className;
    while (!current.isEmpty() && !current.equalsIgnoreCase("@baseclass"))
    {
      chain.add(current);
      if (current.endsWith("-"))
      {
        current = current.substring(0, current.length() - 1);
        continue;
      }
      int dash = current.lastIndexOf('-');
      if (dash < 0)
      {
        break;
      }
      current = current.substring(0, dash + 1);
    }
    chain.add("@baseclass");
    return chain;
  }

  /** The identity ("RULE-OBJ-WHEN @BASECLASS ALWAYS #...") of each static RuleTraceInfo of a generated class. */
  public static List<String> identitiesOf(Class<?> ruleClass)
  {
    List<String> identities = new ArrayList<>();
    for (Field field : ruleClass.getDeclaredFields())
    {
      if (Modifier.isStatic(field.getModifiers()) && RuleTraceInfo.class.isAssignableFrom(field.getType()))
      {
        try
        {
          field.setAccessible(true);
          Object info = field.get(null);
          if (info != null)
          {
            identities.add(info.toString());
          }
        }
        catch (ReflectiveOperationException | LinkageError e)
        {
          // a class that cannot be initialized here cannot be run either
        }
      }
    }
    return identities;
  }

  /** The class a generated rule applies to, as its identity spells it (e.g. "PegaAES-Data-Alert"); "" if it has none. */
  public static String appliesTo(Class<?> ruleClass)
  {
    for (String identity : identitiesOf(ruleClass))
    {
      Matcher m = APPLIES_TO.matcher(identity);
      if (m.find())
      {
        return m.group(1).equalsIgnoreCase("@baseclass") ? "@baseclass" : m.group(1);
      }
    }
    return "";
  }

  private static String key(String ruleType, String className, String ruleName)
  {
    return (ruleType + " " + className + " " + ruleName).toUpperCase(Locale.ROOT);
  }

  private static synchronized Map<String, Class<?>> index()
  {
    if (index == null)
    {
      index = new HashMap<>();
      stamps = new HashMap<>();
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader == null)
      {
        loader = RuleResolver.class.getClassLoader();
      }
      for (String name : classNames(loader))
      {
        try
        {
          add(Class.forName(name, false, loader));
        }
        catch (ClassNotFoundException | LinkageError e)
        {
          // not loadable here: not a rule this engine can run
        }
      }
    }
    return index;
  }

  private static void add(Class<?> ruleClass)
  {
    for (String identity : identitiesOf(ruleClass))
    {
      Matcher m = IDENTITY.matcher(identity);
      if (m.find())
      {
        String key = key(m.group(1), m.group(2), m.group(3));
        String stamp = m.group(4);
        if (!index.containsKey(key) || stamp.compareTo(stamps.get(key)) > 0)
        {
          index.put(key, ruleClass);
          stamps.put(key, stamp);
        }
      }
    }
  }

  private static List<String> classNames(ClassLoader loader)
  {
    List<String> names = new ArrayList<>();
    try
    {
      Enumeration<URL> roots = loader.getResources(ROOT);
      while (roots.hasMoreElements())
      {
        URL root = roots.nextElement();
        if ("jar".equals(root.getProtocol()))
        {
          JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
          for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
          {
            addName(names, e.nextElement().getName());
          }
        }
        else
        {
          Path dir = Paths.get(root.toURI());
          Path base = dir.getParent().getParent().getParent();
          try (Stream<Path> files = Files.walk(dir))
          {
            files.forEach(p -> addName(names, base.relativize(p).toString().replace('\\', '/')));
          }
        }
      }
    }
    catch (IOException | URISyntaxException e)
    {
      throw new IllegalStateException("Cannot list the generated rule classes", e);
    }
    return names;
  }

  private static void addName(List<String> names, String entry)
  {
    if (entry.startsWith(ROOT + "/") && entry.endsWith(".class") && entry.indexOf('$') < 0)
    {
      names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
    }
  }
}
