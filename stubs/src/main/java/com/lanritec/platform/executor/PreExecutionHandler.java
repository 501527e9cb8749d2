/* Stand-in for the rules engine: work done before an execution. */
package com.lanritec.platform.executor;

import com.lanritec.platform.executor.queueprocessor.QueueProcessorException;

public interface PreExecutionHandler<C> {

    void beforeExecution(C config) throws QueueProcessorException;
}
