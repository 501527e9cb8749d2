/* Stand-in for the rules engine: registry of the source versions of loaded modules. */
package com.lanritec.belvarex.priv;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleVersion
{
  private static final Set<String> VERSIONS = ConcurrentHashMap.newKeySet();

  public static String register(String aVersion)
  {
    VERSIONS.add(aVersion);
    return aVersion;
  }
}
