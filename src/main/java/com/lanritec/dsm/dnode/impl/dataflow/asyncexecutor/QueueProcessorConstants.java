/*
 * Holds one logger named QueueProcessorExecutor that queue processor classes share through
 * getLogger.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.priv.LogHelper;

/**
 * Shared settings of the queue processor execution.
 */
public final class QueueProcessorConstants {

    private static final LogHelper LOGGER = new LogHelper("QueueProcessorExecutor");

    private QueueProcessorConstants() {
    }

    public static LogHelper getLogger() {
        return LOGGER;
    }
}
