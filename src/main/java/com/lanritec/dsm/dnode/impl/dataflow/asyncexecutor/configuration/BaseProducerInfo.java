/*
 * Answers each producer question by reading the message page's field on every call, so it reflects
 * the page at that moment; nothing is copied at construction.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * The producer a message names (pzProducerRequestorID, pzProducerNodeID).
 */
class BaseProducerInfo implements QueueProcessorExecutionConfig.ProducerInfo {

    private final ClipboardPage message;

    BaseProducerInfo(ClipboardPage message) {
        this.message = message;
    }

    @Override
    public String getRequestorId() {
        return message.getString("pzProducerRequestorID");
    }

    @Override
    public String getNodeId() {
        return message.getString("pzProducerNodeID");
    }
}
