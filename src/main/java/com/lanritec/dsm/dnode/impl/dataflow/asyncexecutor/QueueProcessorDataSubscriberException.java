package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

/**
 * A message that could not be saved to its queue processor's data set.
 */
class QueueProcessorDataSubscriberException extends RuntimeException {

    /**
     * Unchecked, so it can pass through onNext without a throws clause; the cause carries the save
     * failure.
     */
    QueueProcessorDataSubscriberException(String message, Throwable cause) {
        super(message, cause);
    }
}
