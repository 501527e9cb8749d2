/* Stand-in for the rules engine: the requestor's inner view. */
package com.lanritec.belvarex.priv.context;

import com.lanritec.belvarex.pub.context.PRRequestor;

public interface PegaRequestor extends PRRequestor
{
  long currentTimeUnique();

  String getTenantIDHash();
}
