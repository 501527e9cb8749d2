/* Stand-in for the rules engine: the platform side of a node. */
package com.lanritec.belvarex.session.external.mgmt;

import com.lanritec.belvarex.priv.context.PegaNode;

public interface IPRNode {

    PegaNode.RunState getRunState();
}
