package com.lanritec.dsm.dnode.impl.dataflow.model;

/**
 * Status of a data flow run work object.
 */
public enum WorkObjectStatus {
    NEW, QUEUED, INITIALIZING, IN_PROGRESS, STOPPING, STOPPED, FAILING, FAILED, FINALIZING, COMPLETED,
    COMPLETED_WITH_FAILURES;

    /** The run is processing or on its way to stop, fail or finish. */
    public boolean isRunningState() {
        // NEW, QUEUED and the end states STOPPED, FAILED, COMPLETED and COMPLETED_WITH_FAILURES
        // are not running.
        return this == IN_PROGRESS || this == STOPPING || this == FAILING || this == FINALIZING || this == INITIALIZING;
    }
}
