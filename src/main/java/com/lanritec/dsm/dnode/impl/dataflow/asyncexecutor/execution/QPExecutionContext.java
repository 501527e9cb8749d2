package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution;

import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorExecutionConfig;

/**
 * The outcome of one message execution, handed to the post-execution handlers once closed.
 */
public class QPExecutionContext implements AutoCloseable {

    private final QueueProcessorExecutionConfig config;
    private final long started = System.currentTimeMillis();
    private long finished;
    private boolean completedSuccessfully;

    public QPExecutionContext(QueueProcessorExecutionConfig config) {
        this.config = config;
    }

    public QueueProcessorExecutionConfig getConfig() {
        return config;
    }

    void setCompletedSuccessfully() {
        completedSuccessfully = true;
    }

    public boolean isCompletedSuccessfully() {
        return completedSuccessfully;
    }

    public boolean isClosed() {
        return finished != 0;
    }

    public long getDurationMillis() {
        return (isClosed() ? finished : System.currentTimeMillis()) - started;
    }

    @Override
    public void close() {
        finished = System.currentTimeMillis();
    }
}
