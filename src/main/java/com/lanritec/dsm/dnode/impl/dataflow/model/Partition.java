/*
 * Immutable record of one partition of a run, made through a Builder that starts either from a run
 * id and partition value or from a copy of an existing partition. A partition is changed by
 * calling builder(existing), setting fields and building a new one. The value is kept as given,
 * and two accessors map between a blank value and the EMPTY placeholder used for storage.
 */
package com.lanritec.dsm.dnode.impl.dataflow.model;

import com.google.common.base.MoreObjects;
import com.lanritec.dsm.dnode.api.metrics.JobStatus;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * A partition of a data flow run: its value, status, position and progress, and the session and
 * node processing it.
 */
public class Partition {

    /** Stored in place of a blank partition value. */
    public static final String EMPTY = "__EMPTY__";

    private final String runId;
    private final String values;
    private final JobStatus status;
    private final String lastIds;
    private final long recordsProcessed;
    private final String node;
    private final Date lastUpdateTime;
    private final int errorsCount;
    private final String errorMessage;
    private final String errorStackTrace;
    private final String extendedValues;
    private final String sessionId;

    private Partition(Builder builder) {
        this.runId = builder.runId;
        this.values = builder.values;
        this.status = builder.status;
        this.lastIds = builder.lastIds;
        this.recordsProcessed = builder.recordsProcessed;
        this.node = builder.node;
        this.lastUpdateTime = builder.lastUpdateTime;
        this.errorsCount = builder.errorsCount;
        this.errorMessage = builder.errorMessage;
        this.errorStackTrace = builder.errorStackTrace;
        this.extendedValues = builder.extendedValues;
        this.sessionId = builder.sessionId;
    }

    /**
     * Starts with status NEW, zero records and errors, and all other fields null; runId and values
     * are fixed here because the builder has no setters for them.
     */
    public static Builder builder(String runId, String values) {
        Builder builder = new Builder();
        builder.runId = runId;
        builder.values = values;
        return builder;
    }

    /**
     * Copies every field, so builder(p).build() gives a partition with the same values; the Date
     * is shared, not cloned, so both partitions see changes made to that object.
     */
    public static Builder builder(Partition partition) {
        Builder builder = builder(partition.runId, partition.values);
        builder.status = partition.status;
        builder.lastIds = partition.lastIds;
        builder.recordsProcessed = partition.recordsProcessed;
        builder.node = partition.node;
        builder.lastUpdateTime = partition.lastUpdateTime;
        builder.errorsCount = partition.errorsCount;
        builder.errorMessage = partition.errorMessage;
        builder.errorStackTrace = partition.errorStackTrace;
        builder.extendedValues = partition.extendedValues;
        builder.sessionId = partition.sessionId;
        return builder;
    }

    public String getRunId() {
        return runId;
    }

    /**
     * Blank means null, empty or whitespace only, per StringUtils.isBlank: null, "" and "  " all
     * give "__EMPTY__", while "A" stays "A".
     */
    public String getValuesOrEmptyPlaceholder() {
        return StringUtils.isBlank(values) ? EMPTY : values;
    }

    public String getValuesOrBlank() {
        // The reverse mapping: "__EMPTY__" and null give "", and other values come back unchanged.
        // A value of "  " is therefore stored as the placeholder and reads back as "", not as
        // itself.
        return EMPTY.equals(values) ? "" : StringUtils.defaultString(values);
    }

    public JobStatus getStatus() {
        return status;
    }

    public String getLastIds() {
        return lastIds;
    }

    public long getRecordsProcessed() {
        return recordsProcessed;
    }

    public String getNode() {
        return node;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public int getErrorsCount() {
        return errorsCount;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorStackTrace() {
        return errorStackTrace;
    }

    public String getExtendedValues() {
        return extendedValues;
    }

    public String getSessionId() {
        return sessionId;
    }

    @Override
    public String toString() {
        // omitNullValues drops null fields; lastUpdateTime, extendedValues and the error message
        // and stack trace are never printed.
        return MoreObjects.toStringHelper(this).omitNullValues().add("runId", runId).add("values", values).add("status", status)
                .add("lastIds", lastIds).add("recordsProcessed", recordsProcessed).add("node", node).add("sessionId", sessionId)
                .add("errors", errorsCount).toString();
    }

    public static class Builder {
        private String runId;
        private String values;
        /**
         * Default for new partitions; builder(partition) overwrites it with the copied status,
         * even a null one.
         */
        private JobStatus status = JobStatus.NEW;
        private String lastIds;
        private long recordsProcessed;
        private String node;
        private Date lastUpdateTime;
        private int errorsCount;
        private String errorMessage;
        private String errorStackTrace;
        private String extendedValues;
        private String sessionId;

        public Builder withStatus(JobStatus status) {
            this.status = status;
            return this;
        }

        public Builder withLastIds(String lastIds) {
            this.lastIds = lastIds;
            return this;
        }

        public Builder withRecordsProcessed(long recordsProcessed) {
            this.recordsProcessed = recordsProcessed;
            return this;
        }

        public Builder withNode(String node) {
            this.node = node;
            return this;
        }

        public Builder withLastUpdateTime(Date lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
            return this;
        }

        public Builder withErrorsCount(int errorsCount) {
            this.errorsCount = errorsCount;
            return this;
        }

        public Builder withErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder withErrorStackTrace(String errorStackTrace) {
            this.errorStackTrace = errorStackTrace;
            return this;
        }

        public Builder withExtendedValues(String extendedValues) {
            this.extendedValues = extendedValues;
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Each call makes a new Partition from the builder's current values; the builder can go on
         * being changed and built again.
         */
        public Partition build() {
            return new Partition(this);
        }
    }
}
