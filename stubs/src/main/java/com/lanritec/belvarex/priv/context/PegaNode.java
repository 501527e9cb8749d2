/* Stand-in for the rules engine: the node with its run state. */
package com.lanritec.belvarex.priv.context;

import com.lanritec.belvarex.pub.context.PRNode;

public interface PegaNode extends PRNode
{
  enum RunState
  {
    starting, running, shuttingDown
  }

  boolean isMultiTenantEnvironment();
}
