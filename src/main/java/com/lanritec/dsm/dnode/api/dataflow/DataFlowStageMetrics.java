package com.lanritec.dsm.dnode.api.dataflow;

/**
 * The throughput of one stage (component) of a data flow run.
 */
public interface DataFlowStageMetrics {

    String getStageId();

    String getStageName();

    /** Null for a stage of the top-level data flow. */
    DataFlowKeys getDataFlowKeys();

    long getRecordsIn();

    long getRecordsOut();

    long getErrorsCount();

    long getExecutionTime();

    /** The data flow rule a stage belongs to. */
    interface DataFlowKeys {
        /**
         * The class name and the name together key the rule.
         */
        String getClassName();

        String getName();
    }
}
