/* Stand-in for the rules engine: a message that may already have been processed. */
package com.lanritec.platform.executor.queueprocessor;

public class QueueProcessorDuplicateProcessingException extends QueueProcessorException {

    public QueueProcessorDuplicateProcessingException(String message) {
        super(message);
    }
}
