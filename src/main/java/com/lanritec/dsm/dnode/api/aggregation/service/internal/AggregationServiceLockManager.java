package com.lanritec.dsm.dnode.api.aggregation.service.internal;

import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Serializes changes of the aggregation service across the cluster with one named lock.
 */
public class AggregationServiceLockManager {

    /**
     * Every caller takes the same lock name, so only one holder runs at a time.
     */
    static final String LOCK_NAME = "AggregationService";

    /** False when the lock was not obtained and the operation did not run. */
    public boolean executeServiceWithLock(PublicAPI tools, ServiceHelper.LockedOperation operation) {
        return ServiceHelper.executeWithLock(tools, operation, LOCK_NAME);
    }
}
