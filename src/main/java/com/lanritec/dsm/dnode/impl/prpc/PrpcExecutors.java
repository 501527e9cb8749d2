package com.lanritec.dsm.dnode.impl.prpc;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

/**
 * Executors whose threads are named after their work and do not keep the JVM alive.
 */
public final class PrpcExecutors {

    private PrpcExecutors() {
    }

    public static ListeningScheduledExecutorService newSingleThreadScheduledExecutor(String name) {
        return MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor(
                new ThreadFactoryBuilder().setDaemon(true).setNameFormat(name.replace("%", "%%")).build()));
    }
}
