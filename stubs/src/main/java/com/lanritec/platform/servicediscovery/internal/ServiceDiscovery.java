/* Stand-in for the rules engine: which nodes run which service; here the one node of this JVM runs them all. */
package com.lanritec.platform.servicediscovery.internal;

import com.google.common.collect.ImmutableList;
import com.lanritec.platform.cluster.ClusterMember;

import java.util.Collection;

public class ServiceDiscovery {
    private final ClusterMember self = new ClusterMember(System.getProperty("NodeId", "localhost"));

    public Collection<ClusterMember> getMembersByServiceName(String serviceName) {
        return ImmutableList.of(self);
    }
}
