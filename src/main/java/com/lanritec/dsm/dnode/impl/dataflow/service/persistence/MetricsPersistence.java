/*
 * Contract for storing per-node metrics of data flow runs: insert, update one or many, read one
 * node's or a whole run's metrics, list nodes with null metrics, count rows, and delete by run.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence;

import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.impl.dataflow.model.Metrics;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.List;

/**
 * Storage of the metrics of data flow runs, one record per run and node.
 */
public interface MetricsPersistence {

    void deleteForRun(PublicAPI tools, String runId);

    void insert(PublicAPI tools, Metrics metrics);

    /**
     * The single-record update returns a boolean; the list update returns nothing.
     */
    boolean update(PublicAPI tools, Metrics metrics);

    void update(PublicAPI tools, List<Metrics> metrics);

    void clearAndUpsertUnreachableMetrics(PublicAPI tools, String runId, Metrics combinedUnreachableMetrics, boolean alreadyInserted, String... nodeIds);

    DataObservable<Metrics> getForRun(PublicAPI tools, String runId);

    List<String> getNodesWithNullMetrics(PublicAPI tools, String runId);

    Metrics get(PublicAPI tools, String runId, String node);

    long getRowCount(PublicAPI tools);
}
