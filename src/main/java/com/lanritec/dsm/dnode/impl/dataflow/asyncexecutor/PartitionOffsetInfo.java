/*
 * Indexes partition states by id in an immutable map that keeps the order of the given states.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/**
 * The offsets of a queue processor's partitions, by partition id.
 */
class PartitionOffsetInfo<T extends PartitionState> {
    private final ImmutableMap<Integer, T> partitions;

    PartitionOffsetInfo(Collection<T> states) {
        ImmutableMap.Builder<Integer, T> builder = ImmutableMap.builder();
        states.forEach(state -> builder.put(state.getPartitionID(), state));
        // buildKeepingLast lets a later state win for a repeated id: states (0, offset 5) then (0,
        // offset 9) leave partition 0 at offset 9.
        this.partitions = builder.buildKeepingLast();
    }

    Optional<T> getPartition(int partitionId) {
        return Optional.ofNullable(partitions.get(partitionId));
    }

    Map<Integer, T> getPartitions() {
        return partitions;
    }

    Map<Integer, T> getPartitionInfo() {
        return partitions;
    }
}
