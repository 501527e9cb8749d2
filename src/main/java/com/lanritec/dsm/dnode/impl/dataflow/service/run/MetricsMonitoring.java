package com.lanritec.dsm.dnode.impl.dataflow.service.run;

import com.lanritec.dsm.dnode.api.dataflow.DataFlowMetrics;

import java.util.Collection;

/**
 * Source of the live metrics of the runs on this node; collects only while enabled.
 */
public interface MetricsMonitoring {

    void enable();

    void disable();

    /**
     * A run listed here can lose its metrics before getMetrics is called, so callers must still
     * expect null.
     */
    Collection<String> getRuns();

    /** Null once the run's metrics are gone. */
    DataFlowMetrics getMetrics(String runId);
}
