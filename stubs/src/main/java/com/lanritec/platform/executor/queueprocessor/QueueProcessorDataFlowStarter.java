/* Stand-in for the rules engine: starts the data flow runs behind queue processors. */
package com.lanritec.platform.executor.queueprocessor;

public interface QueueProcessorDataFlowStarter {
}
