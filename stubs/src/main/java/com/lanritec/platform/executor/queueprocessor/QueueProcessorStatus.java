/* Stand-in for the rules engine: status of a queue processor. */
package com.lanritec.platform.executor.queueprocessor;

public enum QueueProcessorStatus {
    RUNNING, NOT_RUNNING, FAILED, INCONSISTENT
}
