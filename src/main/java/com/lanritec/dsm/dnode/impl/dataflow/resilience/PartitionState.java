package com.lanritec.dsm.dnode.impl.dataflow.resilience;

/**
 * The position and progress a run reached in one partition, and whether they changed since they
 * were last stored.
 */
public class PartitionState {
    private final String values;
    private String position;
    private long recordsProcessed;
    /**
     * Starts false, so a new state counts as unchanged until advance is called.
     */
    private boolean updated;

    public PartitionState(String values, String position, long recordsProcessed) {
        this.values = values;
        this.position = position;
        this.recordsProcessed = recordsProcessed;
    }

    /**
     * Replaces the position but adds to the count, so processed is the number of records since the
     * last advance. It also marks the state as changed.
     */
    public void advance(String position, long processed) {
        this.position = position;
        this.recordsProcessed += processed;
        this.updated = true;
    }

    public String getValues() {
        return values;
    }

    public String getPosition() {
        return position;
    }

    public long getRecordsProcessed() {
        return recordsProcessed;
    }

    public boolean isUpdated() {
        return updated;
    }
}
