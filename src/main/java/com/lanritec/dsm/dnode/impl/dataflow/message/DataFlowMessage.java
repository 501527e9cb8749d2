/*
 * Messages write themselves as JSON through one shared Gson instance and are read back by
 * fromJson, which picks the concrete class by looking for a runId member. A new message gets a
 * random UUID and the current time. The four-argument constructor lets callers rebuild a message
 * with values they already have.
 */
package com.lanritec.dsm.dnode.impl.dataflow.message;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.UUID;

/**
 * A message sent between the nodes running data flows; stored and read back as JSON.
 */
public class DataFlowMessage {

    static final Gson GSON = new Gson();

    private final String messageId;
    private final String messageType;
    private final String senderNodeId;
    private final long timestamp;

    protected DataFlowMessage(String messageType, String senderNodeId) {
        this(UUID.randomUUID().toString(), messageType, senderNodeId, System.currentTimeMillis());
    }

    protected DataFlowMessage(String messageId, String messageType, String senderNodeId, long timestamp) {
        this.messageId = messageId;
        this.messageType = messageType;
        this.senderNodeId = senderNodeId;
        this.timestamp = timestamp;
    }

    /** A message with a runId is read as a run message. */
    public static DataFlowMessage fromJson(String json) {
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        // Gson omits null fields by default, so a DataFlowRunMessage whose runId is null is
        // written without that member and reads back as a plain DataFlowMessage, losing its
        // description.
        return GSON.fromJson(object, object.has("runId") ? DataFlowRunMessage.class : DataFlowMessage.class);
    }

    public String asJson() {
        return GSON.toJson(this);
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSenderNodeId() {
        return senderNodeId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return asJson();
    }
}
