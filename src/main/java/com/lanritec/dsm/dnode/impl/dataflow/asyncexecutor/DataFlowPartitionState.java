package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

/**
 * The offset and processed record count the data flow run stored for one partition.
 */
class DataFlowPartitionState extends PartitionState {
    /**
     * Not part of equals or hashCode, so two states that differ only in this count are equal.
     */
    private final long recordsProcessed;

    DataFlowPartitionState(int partitionID, long recordsProcessed, long partitionOffset) {
        super(partitionID, partitionOffset);
        this.recordsProcessed = recordsProcessed;
    }

    long getRecordsProcessed() {
        return recordsProcessed;
    }

    @Override
    public String toString() {
        // For example: DataFlowPartitionState{partition=3, offset=120}[records=40].
        return super.toString() + "[records=" + recordsProcessed + "]";
    }
}
