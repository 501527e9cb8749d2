/* Stand-in for the rules engine: a change event on a coordination node path. */
package com.lanritec.charlatan.node.bean;

import com.lanritec.charlatan.watches.bean.Watcher;

public class NodeUpdate {
    private final Watcher.Event.Type type;
    private final String path;
    private final long timestamp;
    private final int emitterId;

    public NodeUpdate(Watcher.Event.Type type, String path, long timestamp, int emitterId) {
        this.type = type;
        this.path = path;
        this.timestamp = timestamp;
        this.emitterId = emitterId;
    }

    public Watcher.Event.Type getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getEmitterId() {
        return emitterId;
    }

    @Override
    public String toString() {
        return type + " " + path + " at " + timestamp + " by " + emitterId;
    }
}
