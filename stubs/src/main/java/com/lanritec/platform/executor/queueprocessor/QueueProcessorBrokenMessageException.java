/* Stand-in for the rules engine: a message the consumer declared broken. */
package com.lanritec.platform.executor.queueprocessor;

public class QueueProcessorBrokenMessageException extends QueueProcessorException {

    public QueueProcessorBrokenMessageException(String message) {
        super(message);
    }
}
