/* Stand-in for the rules engine: failure of queue processing. */
package com.lanritec.platform.executor.queueprocessor;

import com.lanritec.belvarex.pub.PRException;

public class QueueProcessorException extends PRException {

    public QueueProcessorException(String message) {
        super(message);
    }

    public QueueProcessorException(String message, Throwable cause) {
        super(message, cause);
    }
}
