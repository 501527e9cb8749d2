/* Stand-in for the rules engine: base of generated rules, holding the tools they run with. */
package com.lanritec.belvarex.priv;

import com.lanritec.belvarex.pub.runtime.PublicAPI;

public abstract class AbstractFUASupport
{
  protected PegaAPI pega;
  protected PublicAPI tools;
}
