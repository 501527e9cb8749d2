/* Stand-in for the rules engine: a tracer session a client may join. */
package com.lanritec.belvarex.monitor.external.tracer;

public class TracerSession {
    private volatile boolean engineEvents = true;
    private volatile boolean clientConnected;

    public boolean isClientConnected() {
        return clientConnected;
    }

    public void disableEngineEvents() {
        engineEvents = false;
    }
}
