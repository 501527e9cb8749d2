package com.lanritec.dsm.dnode.api.aggregation.service.internal;

/**
 * The configuration an aggregation currently runs with.
 */
public interface RunningConfigurationStorage {

    /**
     * Both methods throw while the cluster is not available yet.
     */
    AggregationConfiguration get() throws ClusterNotAvailableException;

    void save(AggregationConfiguration config) throws ClusterNotAvailableException;
}
