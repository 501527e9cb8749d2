/* Stand-in for the rules engine: work done after an execution. */
package com.lanritec.platform.executor;

public interface PostExecutionHandler<C> {

    void afterExecution(C context);
}
