package com.lanritec.dsm.dnode.api.dataflow.service;

import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Runs of data flows: lookup, configuration and life cycle.
 */
public interface DataFlowService {

    /** Null when no run has the id. */
    DataFlowRun getById(PublicAPI tools, String runId);

    /**
     * Fails with the checked exception when the stored configuration cannot be changed.
     */
    void updateRunConfig(PublicAPI tools, DataFlowRunConfig runConfig) throws DataFlowRunConfigUpdateException;

    boolean delete(PublicAPI tools, String runId);

    void pause(PublicAPI tools, String runId);

    void resume(PublicAPI tools, String runId);

    void resubmitFailed(PublicAPI tools, String runId);
}
