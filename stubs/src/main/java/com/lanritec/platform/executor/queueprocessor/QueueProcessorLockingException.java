/* Stand-in for the rules engine: a message whose lock could not be obtained. */
package com.lanritec.platform.executor.queueprocessor;

public class QueueProcessorLockingException extends QueueProcessorException {

    public QueueProcessorLockingException(String message) {
        super(message);
    }
}
