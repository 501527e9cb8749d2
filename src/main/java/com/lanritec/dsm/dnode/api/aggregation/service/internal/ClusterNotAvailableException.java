package com.lanritec.dsm.dnode.api.aggregation.service.internal;

/**
 * The cluster resources are not available yet.
 */
public class ClusterNotAvailableException extends Exception {

    /**
     * This is a checked exception, so callers must handle a cluster that is not ready.
     */
    public ClusterNotAvailableException(String message) {
        super(message);
    }
}
