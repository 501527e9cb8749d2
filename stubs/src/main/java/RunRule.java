/* Stand-in for the rules engine: the host's part of running one generated rule from the command line. */

import java.util.Arrays;

import com.lanritec.belvarex.pub.runtime.Function;

public class RunRule
{
  private static final String PACKAGE = "com.belvarex.generated.";

  /** RunRule <generated class> [args...]: builds a function class and prints what it returns for the (text) arguments. */
  public static void main(String[] aArgs) throws Exception
  {
    if (aArgs.length == 0)
    {
      System.err.println("usage: RunRule <generated class> [args...]");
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
    if (!Function.class.isAssignableFrom(rule))
      throw new IllegalArgumentException(name + " is not a function class; only functions can be run so far");
    Function function = (Function) rule.getDeclaredConstructor().newInstance();
    System.out.println(function.invoke(Arrays.copyOfRange(aArgs, 1, aArgs.length, Object[].class)));
  }
}
