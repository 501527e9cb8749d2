/* Stand-in for the rules engine: failure of queueing. */
package com.lanritec.belvarex.pub.context;

public class PRQueueException extends RuntimeException {

    public PRQueueException(String message, Throwable cause) {
        super(message, cause);
    }
}
