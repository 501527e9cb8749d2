/* Stand-in for the rules engine: this node, named by the system property node.id (default the host name). */
package com.lanritec.belvarex.priv.context;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class EngineNode implements PegaNode
{
  private static final EngineNode NODE = new EngineNode();

  private final String nodeID;

  private EngineNode()
  {
    String id = System.getProperty("node.id");
    if (id == null)
    {
      try
      {
        id = InetAddress.getLocalHost().getHostName();
      }
      catch (UnknownHostException e)
      {
        id = "localhost";
      }
    }
    nodeID = id;
  }

  public static EngineNode get()
  {
    return NODE;
  }

  public String getNodeUniqueID()
  {
    return nodeID;
  }

  /** The name of the system (cluster) the node belongs to, from the system property system.name. */
  public String getSystemName()
  {
    return System.getProperty("system.name", "local");
  }

  public boolean isMultiTenantEnvironment()
  {
    return Boolean.getBoolean("node.multitenant");
  }
}
