/* Stand-in for the rules engine: a generated rule instance that is reused with new tools. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.priv.PegaAPI;

public interface FUAReusable
{
  void cleanForReuse(PegaAPI aContext);
}
