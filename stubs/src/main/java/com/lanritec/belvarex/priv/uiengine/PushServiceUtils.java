/* Stand-in for the rules engine: server push to browsers; it is on when the system property node.push is true. */
package com.lanritec.belvarex.priv.uiengine;

public class PushServiceUtils
{
  public boolean isPushEnabled()
  {
    return Boolean.getBoolean("node.push");
  }
}
