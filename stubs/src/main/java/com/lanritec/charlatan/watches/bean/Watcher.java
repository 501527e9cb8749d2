/* Stand-in for the rules engine: watcher of coordination node events. */
package com.lanritec.charlatan.watches.bean;

public interface Watcher {

    interface Event {
        enum Type { None, NodeCreated, NodeDeleted, NodeDataChanged, NodeChildrenChanged }
    }
}
