package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Handles a message a queue processor run failed on by retrying it as its retry policy says.
 */
public class RequeueErrorHandler {

    public void handle(PublicAPI tools, String queueProcessorName, ClipboardPage message, Throwable error) {
        // A null error gets a fixed reason text; otherwise the error's own message is passed on.
        QueueProcessorMessageRetryHandler.getInstance().handleRetries(message, tools, queueProcessorName, error,
                error == null ? "Message processing failed" : error.getMessage());
    }
}
