package com.lanritec.dsm.dnode.impl.dataflow.model;

/**
 * A run and how many records (events, partitions) it has.
 */
public class TopRunsWithCount {
    private final String runId;
    private final long count;

    public TopRunsWithCount(String runId, long count) {
        this.runId = runId;
        this.count = count;
    }

    public String getRunId() {
        return runId;
    }

    public long getCount() {
        return count;
    }

    @Override
    public String toString() {
        // Prints as runId=count; for example, run DF-7 with 40 events prints DF-7=40.
        return runId + "=" + count;
    }
}
