/* Stand-in for the rules engine: the open tracer sessions, by key. */
package com.lanritec.belvarex.monitor.external.tracer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TracerSessionRack {
    private final Map<String, TracerSession> sessions = new ConcurrentHashMap<>();

    public TracerSession getSession(String key) {
        return sessions.get(key);
    }

    public void deleteSession(String key, String requestorId, boolean force) {
        sessions.remove(key);
    }
}
