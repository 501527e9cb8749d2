/* Stand-in for the rules engine: offline packaging; it is available when the system property node.packaging is true. */
package com.lanritec.belvarex.priv.runtime;

public class PackageRuntime
{
  public boolean canPackage()
  {
    return Boolean.getBoolean("node.packaging");
  }
}
