/* Stand-in for the rules engine: a queue processor management operation that could not be done. */
package com.lanritec.belvarex.pub.context;

public class QueueProcessorManagementOperationsException extends Exception {

    public QueueProcessorManagementOperationsException(String message) {
        super(message);
    }
}
