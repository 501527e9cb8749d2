/*
 * Contract for storing and querying the events of data flow runs: saving one event, reading a
 * run's events, counting rows, ranking runs by their number of events, and deleting by run, by age
 * in days or all at once.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence;

import com.lanritec.dsm.dnode.impl.dataflow.message.DataFlowMessage;
import com.lanritec.dsm.dnode.impl.dataflow.message.DataFlowRunMessage;
import com.lanritec.dsm.dnode.impl.dataflow.model.TopRunsWithCount;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.List;

/**
 * Storage of the events of data flow runs.
 */
public interface LogEventPersistence {

    void deleteForRun(PublicAPI tools, String runId);

    void deleteAll(PublicAPI tools);

    void deleteOlderThan(PublicAPI tools, int days);

    void saveRunEvent(PublicAPI tools, DataFlowRunMessage event);

    List<DataFlowMessage> getEvents(PublicAPI tools, String runId);

    long getRowCount(PublicAPI tools);

    /**
     * Each result pairs a run id with its event count as a TopRunsWithCount.
     */
    List<TopRunsWithCount> getTopRunsWithMostEvents(PublicAPI tools, int limit);
}
