/*
 * Supplies a run's configuration by reading it from the run store inside a PRPC context on each
 * get call. A run with no stored configuration gives null. WorkObject memoizes the suppliers it is
 * given, which limits this to one read per work object.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.base.Supplier;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;

/**
 * Loads the stored run configuration of a run when it is first asked for.
 */
class RunConfigFromDbSupplier implements Supplier<DataFlowRunConfig> {

    private final RunDbPersistence persistence;
    private final String runId;

    RunConfigFromDbSupplier(RunDbPersistence persistence, String runId) {
        this.persistence = persistence;
        this.runId = runId;
    }

    @Override
    public DataFlowRunConfig get() {
        return ServiceHelper.executeInPrpcContext(tools -> persistence.getRunConfig(tools, runId).orNull());
    }
}
