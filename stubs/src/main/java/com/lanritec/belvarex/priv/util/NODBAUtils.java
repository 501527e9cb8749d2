/* Stand-in for the rules engine: facts about how the node was built; a cached build is named by the system property node.cachedBuild. */
package com.lanritec.belvarex.priv.util;

public class NODBAUtils
{
  public boolean isCachedBuild()
  {
    return Boolean.getBoolean("node.cachedBuild");
  }
}
