/* Stand-in for the rules engine: the running queue processor service that raises alerts. */
package com.lanritec.platform.executor.queueprocessor;

public interface QueueProcessorAlertService {
}
