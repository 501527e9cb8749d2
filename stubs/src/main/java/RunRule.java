/* Stand-in for the rules engine: the host's part of running one generated rule from the command line. */

import java.lang.reflect.Method;
import java.util.Arrays;

import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;

public class RunRule
{
  private static final String PACKAGE = "com.belvarex.generated.";

  private static boolean isLibrary(Class<?> aClass)
  {
    try
    {
      return aClass.getDeclaredMethod("pzGetLibraryMetaData") != null;
    }
    catch (NoSuchMethodException e)
    {
      return false;
    }
  }

  /** RunRule <library> <function> [args...]: the library's function of that name and arity, called by its key as a rule would. */
  private static Object callLibrary(Class<?> aLibrary, String aFunction, String[] aArgs) throws ReflectiveOperationException
  {
    LibraryMetadata library = (LibraryMetadata) aLibrary.getDeclaredMethod("pzGetLibraryMetaData").invoke(null);
    for (LibraryMetadata.FunctionMetadata function : library.getFunctionsNamed(aFunction))
    {
      Class[] types = function.getParamTypes();
      if (types.length != aArgs.length)
        continue;
      Object[] values = new Object[types.length];
      for (int i = 0; i < types.length; i++)
        values[i] = value(types[i], aArgs[i]);
      return LibrarySupport.resolveAndInvokeFunctionViaReflection(aLibrary.getSimpleName(), function.getKey(), values);
    }
    throw new IllegalArgumentException(aLibrary.getSimpleName() + " has no function " + aFunction + " of " + aArgs.length + " arguments");
  }

  /** A command-line text as an argument of that parameter type. */
  private static Object value(Class<?> aType, String aText)
  {
    if (aType == Integer.TYPE || aType == Integer.class)
      return Integer.valueOf(aText.trim());
    if (aType == Long.TYPE || aType == Long.class)
      return Long.valueOf(aText.trim());
    if (aType == Double.TYPE || aType == Double.class)
      return Double.valueOf(aText.trim());
    if (aType == Boolean.TYPE || aType == Boolean.class)
      return Boolean.valueOf(aText.trim());
    if (aType == Character.TYPE || aType == Character.class)
      return Character.valueOf(aText.charAt(0));
    if (aType == BigDecimal.class)
      return new BigDecimal(aText.trim());
    if (aType == PublicAPI.class)
      return ThreadContainer.get().getPublicAPI();
    return aText;
  }

  /** RunRule <generated class> [args...]: builds a function class and prints what it returns for the arguments, each text taken as its parameter's type. */
  public static void main(String[] aArgs) throws Exception
  {
    if (aArgs.length == 0)
    {
      System.err.println("usage: RunRule <generated class> [args...] | RunRule <library> <function> [args...]");
      System.exit(2);
    }
    String name = aArgs[0].startsWith(PACKAGE) ? aArgs[0] : PACKAGE + aArgs[0];
    Class<?> rule = Class.forName(name);
    if (com.lanritec.belvarex.priv.runtime.RuleHost.handles(rule))
    {
      System.out.println(com.lanritec.belvarex.priv.runtime.RuleHost.runFromArguments(rule, Arrays.copyOfRange(aArgs, 1, aArgs.length)));
      return;
    }
    if (com.lanritec.platform.executionengine.runtime.LoadtimeRuleHost.handles(rule))
    {
      System.out.println(com.lanritec.platform.executionengine.runtime.LoadtimeRuleHost.runFromArguments(rule, Arrays.copyOfRange(aArgs, 1, aArgs.length)));
      return;
    }
    if (isLibrary(rule) && aArgs.length > 1)
    {
      System.out.println(callLibrary(rule, aArgs[1], Arrays.copyOfRange(aArgs, 2, aArgs.length)));
      return;
    }
    if (!Function.class.isAssignableFrom(rule))
      throw new IllegalArgumentException(name + " is not a function class; only functions can be run so far");
    Function function = (Function) rule.getDeclaredConstructor().newInstance();
    Class<?>[] types = implementation(function).getParameterTypes();
    Object[] values = new Object[aArgs.length - 1];
    for (int i = 0; i < values.length; i++)
      values[i] = i < types.length ? value(types[i], aArgs[i + 1]) : aArgs[i + 1];
    System.out.println(function.invoke(values));
  }

  /** The method a function class's invoke hands on to: named by its metadata, the function's name and version ("08-01-01" as 08_01_01). */
  private static Method implementation(Function aFunction) throws ReflectiveOperationException
  {
    String[] metadata = (String[]) aFunction.getClass().getMethod("pzGetMetaData").invoke(aFunction);
    String name = metadata[0] + metadata[2].replace('-', '_');
    for (Method method : aFunction.getClass().getDeclaredMethods())
      if (method.getName().equals(name))
        return method;
    throw new NoSuchMethodException(aFunction.getClass().getName() + "." + name);
  }
}
