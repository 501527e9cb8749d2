/*
 * Caches the partition offsets the DAO reads, one entry per queue name, so each queue is read once
 * until clearPartitionInfo empties the cache. Once a name is cached, later calls ignore the tools
 * and DAO they pass.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.collect.ImmutableSet;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The queue processor partition offsets of this node, read once per queue processor until cleared.
 */
final class QueueProcessorPartitionData {

    private static final Map<String, PartitionOffsetInfo<PartitionState>> CACHE = new ConcurrentHashMap<>();

    private QueueProcessorPartitionData() {
    }

    static PartitionOffsetInfo<PartitionState> get(String queueName, PublicAPI tools, QueueProcessorPartitionDAO dao) {
        // If the DAO's result lacks this name, the lambda returns null and ConcurrentHashMap
        // stores nothing, so get returns null and the next call asks the DAO again.
        return CACHE.computeIfAbsent(queueName, name -> dao.getPartitionOffsets(tools, ImmutableSet.of(name)).get(name));
    }

    static void clearPartitionInfo() {
        CACHE.clear();
    }
}
