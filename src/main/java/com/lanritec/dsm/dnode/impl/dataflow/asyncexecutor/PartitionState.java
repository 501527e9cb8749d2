/*
 * Immutable value of one partition's id and offset, compared by both fields.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.base.MoreObjects;

/**
 * The offset reached in one partition of a queue processor's stream.
 */
class PartitionState {
    private final int partitionID;
    private final long partitionOffset;

    PartitionState(int partitionID, long partitionOffset) {
        this.partitionID = partitionID;
        this.partitionOffset = partitionOffset;
    }

    int getPartitionID() {
        return partitionID;
    }

    long getParitionOffset() {
        return partitionOffset;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, so a DataFlowPartitionState never equals a plain
        // PartitionState with the same id and offset.
        return other instanceof PartitionState && other.getClass() == getClass()
                && ((PartitionState) other).partitionID == partitionID && ((PartitionState) other).partitionOffset == partitionOffset;
    }

    @Override
    public int hashCode() {
        // Example: partition 2 at offset 10 hashes to 31 * 2 + 10 = 72.
        return 31 * partitionID + Long.hashCode(partitionOffset);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("partition", partitionID).add("offset", partitionOffset).toString();
    }
}
