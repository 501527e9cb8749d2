/* Stand-in for the rules engine: a node of the cluster. */
package com.lanritec.platform.cluster;

public class ClusterMember {
    private final String nodeId;

    public ClusterMember(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return nodeId;
    }

    @Override
    public String toString() {
        return nodeId;
    }
}
