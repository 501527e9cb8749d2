/*
 * Adds a run id and description to the base message; its runId member is what fromJson keys on to
 * read JSON back as this class.
 */
package com.lanritec.dsm.dnode.impl.dataflow.message;

/**
 * A message about one data flow run.
 */
public class DataFlowRunMessage extends DataFlowMessage {

    private final String runId;
    private final String description;

    public DataFlowRunMessage(String messageType, String senderNodeId, String runId, String description) {
        super(messageType, senderNodeId);
        this.runId = runId;
        this.description = description;
    }

    public String getRunId() {
        return runId;
    }
}
