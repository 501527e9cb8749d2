/* Stand-in for the rules engine: management of the data flow runs behind queue processors. */
package com.lanritec.platform.executor.queueprocessor;

public interface QueueProcessorDataflowManagement {
}
