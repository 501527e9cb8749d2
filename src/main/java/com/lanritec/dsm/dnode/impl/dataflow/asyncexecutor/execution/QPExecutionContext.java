package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution;

import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorExecutionConfig;

/**
 * The outcome of one message execution, handed to the post-execution handlers once closed.
 */
public class QPExecutionContext implements AutoCloseable {

    /**
     * Zero means not yet closed; close stores the current wall-clock time in milliseconds.
     */
    private long finished;
    private boolean completedSuccessfully;

    /** Built by QPExecution for the execution of that configuration. */
    public QPExecutionContext(QueueProcessorExecutionConfig config) {
    }

    void setCompletedSuccessfully() {
        completedSuccessfully = true;
    }

    public boolean isClosed() {
        return finished != 0;
    }

    @Override
    public void close() {
        // A second close overwrites the earlier time.
        finished = System.currentTimeMillis();
    }
}
