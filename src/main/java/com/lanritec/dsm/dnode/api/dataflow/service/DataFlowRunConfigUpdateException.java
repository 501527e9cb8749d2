package com.lanritec.dsm.dnode.api.dataflow.service;

/**
 * A run configuration that could not be updated.
 */
public class DataFlowRunConfigUpdateException extends Exception {

    /**
     * Carries the underlying failure as its cause.
     */
    public DataFlowRunConfigUpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
