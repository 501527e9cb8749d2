package com.lanritec.dsm.dnode.api.dataflow;

import java.util.List;

/**
 * The throughput of a data flow run and of its stages.
 */
public interface DataFlowMetrics {

    long getRecordsProcessed();

    int getErrorsCount();

    long getLag();

    long getProcessingTimeNanos();

    long getIdleTimeNanos();

    long getFlushTimeNanos();

    /** Null for an unknown stage. */
    DataFlowStageMetrics getStageMetrics(String stageId);

    List<DataFlowStageMetrics> getAllStageMetrics();
}
