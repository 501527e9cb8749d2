package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The data flow partition offsets of the queue processors' runs, read once per run until cleared.
 */
final class DataFlowPartitionData {

    private static final Map<String, PartitionOffsetInfo<DataFlowPartitionState>> CACHE = new ConcurrentHashMap<>();

    private DataFlowPartitionData() {
    }

    static PartitionOffsetInfo<DataFlowPartitionState> get(String queueName, PublicAPI tools, DataFlowPartitionDAO dao) {
        return CACHE.computeIfAbsent(queueName, name -> new PartitionOffsetInfo<>(dao.getDataFlowPartitionState(tools, name)));
    }

    static void clearPartitionInfo() {
        CACHE.clear();
    }
}
