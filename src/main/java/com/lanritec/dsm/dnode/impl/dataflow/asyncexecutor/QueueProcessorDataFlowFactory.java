package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * The data flow of a queue processor, described by its factory page: the queue class, the queue
 * processor name, the consumer activity and its parameters, and the partition key.
 */
public class QueueProcessorDataFlowFactory {

    private final ClipboardPage configuration;

    public QueueProcessorDataFlowFactory(ClipboardPage configuration) {
        this.configuration = configuration;
    }

    /**
     * Each getter reads the page anew, so later edits to the page show up.
     */
    public String getQueueClass() {
        return configuration.getString("pyClassName");
    }

    public String getActivityName() {
        return configuration.getString("pyActivityName");
    }

    public String getPartitionKey() {
        return configuration.getString("pxPartitionKey");
    }
}
