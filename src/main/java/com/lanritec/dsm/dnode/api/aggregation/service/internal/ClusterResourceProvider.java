package com.lanritec.dsm.dnode.api.aggregation.service.internal;

/**
 * Gives a cluster-wide resource once the cluster is available.
 */
public interface ClusterResourceProvider<T> {

    /**
     * Throws while the cluster is not available yet.
     */
    T get() throws ClusterNotAvailableException;
}
