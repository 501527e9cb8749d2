/* Stand-in for the rules engine: the engine build, named by the system properties build.version and build.internal. */
package com.lanritec.belvarex.pub.util;

public class BuildInfo
{
  public static String getDisplayVersion()
  {
    return System.getProperty("build.version", "8.5");
  }

  public static boolean isInternal()
  {
    return Boolean.getBoolean("build.internal");
  }
}
