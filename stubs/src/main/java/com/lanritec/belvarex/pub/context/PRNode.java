/* Stand-in for the rules engine: the node (server) the requestor runs on. */
package com.lanritec.belvarex.pub.context;

public interface PRNode
{
  String getNodeUniqueID();

  String getSystemName();
}
