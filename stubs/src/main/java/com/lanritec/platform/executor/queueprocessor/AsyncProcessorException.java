/* Stand-in for the rules engine: failure of the asynchronous processor. */
package com.lanritec.platform.executor.queueprocessor;

public class AsyncProcessorException extends RuntimeException {

    public AsyncProcessorException(String message) {
        super(message);
    }

    public AsyncProcessorException(String message, Throwable cause) {
        super(message, cause);
    }
}
