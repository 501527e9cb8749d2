package com.lanritec.dsm.dnode.api.aggregation.service.internal;

import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Runs aggregation work on the master node only.
 */
public interface MasterNodeExecutor {

    void executeOnMaster(PublicAPI publicAPI, Runnable runnable);
}
