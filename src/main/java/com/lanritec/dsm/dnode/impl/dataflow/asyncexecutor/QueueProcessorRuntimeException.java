package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

/**
 * Unchecked failure of queue processor bookkeeping.
 */
public class QueueProcessorRuntimeException extends RuntimeException {

    /**
     * Keeps the cause so the underlying failure shows in the stack trace.
     */
    public QueueProcessorRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
