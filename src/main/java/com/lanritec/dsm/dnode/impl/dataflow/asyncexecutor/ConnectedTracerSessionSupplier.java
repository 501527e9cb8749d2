/*
 * Supplies the tracer session of one key only while a client is connected to it, otherwise null.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.monitor.external.tracer.TracerSession;

import java.util.function.Supplier;

/**
 * The tracer session of the key once a client has joined it, else null.
 */
class ConnectedTracerSessionSupplier implements Supplier<TracerSession> {

    private final TracerUtilsForQueueProcessor utils;
    private final String tracerKey;

    ConnectedTracerSessionSupplier(TracerUtilsForQueueProcessor utils, String tracerKey) {
        this.utils = utils;
        this.tracerKey = tracerKey;
    }

    @Override
    public TracerSession get() {
        // Looked up on every call, so a session that appears later or loses its client is seen at
        // once.
        TracerSession session = utils.sessionRack.getSession(tracerKey);
        return session != null && session.isClientConnected() ? session : null;
    }
}
