/*
 * Wraps a partition update between two reads of the same partitions, one before and one after. It
 * compares the two reads by partition value and reports status changes to a listener. Callers pass
 * the update as a Runnable or as a Supplier with an int result; executeUpdate discards the result
 * and always reports 0. If the update throws, the second read is skipped and the listener is not
 * called.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.impl.dataflow.message.EventDescription;
import com.lanritec.dsm.dnode.impl.dataflow.model.Partition;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Runs a partition update and tells the listener which partitions of the run changed, with their
 * states before and after.
 */
public class PartitionStatusUpdateQueryHelper {

    /** Told about the partitions an update changed. */
    @FunctionalInterface
    public interface PartitionsChangedListener {
        void onChange(String runId, List<Partition> before, List<Partition> after, EventDescription description);
    }

    private final PartitionPersistence persistence;
    private final PartitionsChangedListener listener;

    public PartitionStatusUpdateQueryHelper(PartitionPersistence persistence, PartitionsChangedListener listener) {
        this.persistence = persistence;
        this.listener = listener;
    }

    public void executeUpdate(PublicAPI tools, Runnable update, String runId, EventDescription description, Partition... partitions) {
        executeUpdateWithResult(tools, () -> {
            update.run();
            return 0;
        }, runId, description, partitions);
    }

    public int executeUpdateWithResult(PublicAPI tools, Supplier<Integer> update, String runId, EventDescription description, Partition... partitions) {
        // This before snapshot is keyed the same way as the lookups in the loop below, so each
        // refreshed partition finds its earlier self.
        Map<String, Partition> before = byValue(persistence.refreshPartitions(runId, partitions).await(tools));
        int result = update.get();
        List<Partition> after = persistence.refreshPartitions(runId, partitions).await(tools);
        ImmutableList.Builder<Partition> changedBefore = ImmutableList.builder();
        ImmutableList.Builder<Partition> changedAfter = ImmutableList.builder();
        for (Partition partition : after) {
            Partition previous = before.get(partition.getValuesOrEmptyPlaceholder());
            // A partition absent from the before snapshot counts as changed but adds nothing to
            // the before list, so the lists can differ in length. For example, one new partition
            // plus one whose status moved gives before of size 1 and after of size 2.
            if (previous == null || previous.getStatus() != partition.getStatus()) {
                if (previous != null) {
                    changedBefore.add(previous);
                }
                changedAfter.add(partition);
            }
        }
        List<Partition> changed = changedAfter.build();
        // The listener is called only if at least one partition changed.
        if (!changed.isEmpty()) {
            listener.onChange(runId, changedBefore.build(), changed, description);
        }
        return result;
    }

    /**
     * A later partition with the same key replaces an earlier one.
     */
    private static Map<String, Partition> byValue(List<Partition> partitions) {
        Map<String, Partition> result = new HashMap<>();
        for (Partition partition : partitions) {
            result.put(partition.getValuesOrEmptyPlaceholder(), partition);
        }
        return result;
    }
}
