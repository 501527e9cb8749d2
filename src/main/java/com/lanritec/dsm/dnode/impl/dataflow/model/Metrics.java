/*
 * Immutable record of one node's metrics report for a run. The metrics stay as the JSON text they
 * came in, unparsed, beside the node and the time of the report.
 */
package com.lanritec.dsm.dnode.impl.dataflow.model;

import com.google.common.base.MoreObjects;

/**
 * The metrics one node reported for a run, as JSON, with the time of the report.
 */
public class Metrics {
    private final String runId;
    private final String node;
    private final String metricsJson;
    private final long lastUpdateTime;

    public Metrics(String runId, String node, String metricsJson, long lastUpdateTime) {
        this.runId = runId;
        this.node = node;
        this.metricsJson = metricsJson;
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getRunId() {
        return runId;
    }

    public String getNode() {
        return node;
    }

    public String getMetricsJson() {
        return metricsJson;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    @Override
    public String toString() {
        // Includes the whole metrics JSON, so the string grows with the report.
        return MoreObjects.toStringHelper(this).add("runId", runId).add("node", node).add("lastUpdateTime", lastUpdateTime)
                .add("metrics", metricsJson).toString();
    }
}
