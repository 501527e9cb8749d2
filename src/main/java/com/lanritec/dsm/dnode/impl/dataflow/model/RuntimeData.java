/*
 * Immutable snapshot of a run's runtime data row. fromPage reads it from a clipboard page or a
 * string row, and getValue writes it back column by column. Changes are made by copying into a
 * Builder with newBuilder(data), adjusting state, intention, run type or version, and building a
 * new snapshot. Both read paths share one parser, so a page and a row with the same text yield the
 * same fields.
 */
package com.lanritec.dsm.dnode.impl.dataflow.model;

import com.google.common.base.MoreObjects;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Date;
import java.util.Locale;
import java.util.Optional;
import java.util.function.Function;

import org.apache.commons.lang.StringUtils;

/**
 * The runtime state of a data flow run as stored in its runtime data row; pyVersion counts the
 * stored changes.
 */
public class RuntimeData {

    /**
     * The pattern pyActivationTime is parsed with, read as GMT in the US locale.
     */
    private static final String[] INTERNAL_DATE_TIME = {"yyyyMMdd'T'HHmmss.SSS 'GMT'"};

    /** The kinds of runs; a resumable run continues from the stored positions of its partitions. */
    public enum RunType {
        /**
         * BATCH alone is not resumable; a null run type, which read gives for a blank pyRunType,
         * has no isResumable to call.
         */
        BATCH(false), RESUMABLE_BATCH(true), REAL_TIME(true);

        private final boolean resumable;

        RunType(boolean resumable) {
            this.resumable = resumable;
        }

        public boolean isResumable() {
            return resumable;
        }
    }

    private final String runId;
    private final Date activationTime;
    private final long version;
    private final long errorCount;
    private final String initializationStatus;
    private final String initializationNode;
    private final String finalizationStatus;
    private final String finalizationNode;
    private final String state;
    private final String intention;
    private final String previousState;
    private final String uiStatus;
    private final RunType runType;
    private final boolean checkedForResources;
    private final String updateDateTime;

    private RuntimeData(Builder builder) {
        this.runId = builder.runId;
        this.activationTime = builder.activationTime;
        this.version = builder.version;
        this.errorCount = builder.errorCount;
        this.initializationStatus = builder.initializationStatus;
        this.initializationNode = builder.initializationNode;
        this.finalizationStatus = builder.finalizationStatus;
        this.finalizationNode = builder.finalizationNode;
        this.state = builder.state;
        this.intention = builder.intention;
        this.previousState = builder.previousState;
        this.uiStatus = builder.uiStatus;
        this.runType = builder.runType;
        this.checkedForResources = builder.checkedForResources;
        this.updateDateTime = builder.updateDateTime;
    }

    public static Builder newBuilder(String runId) {
        Builder builder = new Builder();
        builder.runId = runId;
        return builder;
    }

    /**
     * Copies every field, including version and previousState; the activation Date is shared, not
     * cloned.
     */
    public static Builder newBuilder(RuntimeData data) {
        Builder builder = newBuilder(data.runId);
        builder.activationTime = data.activationTime;
        builder.version = data.version;
        builder.errorCount = data.errorCount;
        builder.initializationStatus = data.initializationStatus;
        builder.initializationNode = data.initializationNode;
        builder.finalizationStatus = data.finalizationStatus;
        builder.finalizationNode = data.finalizationNode;
        builder.state = data.state;
        builder.intention = data.intention;
        builder.previousState = data.previousState;
        builder.uiStatus = data.uiStatus;
        builder.runType = data.runType;
        builder.checkedForResources = data.checkedForResources;
        builder.updateDateTime = data.updateDateTime;
        return builder;
    }

    public static RuntimeData fromPage(ClipboardPage page) {
        // A null page gives null rather than an empty run; the page's getString serves as the
        // column lookup for read.
        return page == null ? null : read(page::getString);
    }

    public static RuntimeData fromPage(StringMap row) {
        return row == null ? null : read(row::getString);
    }

    /**
     * Each column is fetched once by name. Blank numbers become 0, a blank activation time or run
     * type becomes null, and a missing pyCheckedForResources reads as false because
     * Boolean.parseBoolean(null) is false.
     */
    private static RuntimeData read(Function<String, String> values) {
        Builder builder = newBuilder(values.apply("pyRunID"));
        String activation = values.apply("pyActivationTime");
        builder.activationTime = StringUtils.isBlank(activation) ? null : PRDateFormat.parseAsDateTime(Locale.US, "GMT", INTERNAL_DATE_TIME, activation);
        builder.version = toLong(values.apply("pyVersion"));
        builder.errorCount = toLong(values.apply("pyErrorCount"));
        builder.initializationStatus = values.apply("pyInitializationStatus");
        builder.initializationNode = values.apply("pyInitializationNode");
        builder.finalizationStatus = values.apply("pyFinalizationStatus");
        builder.finalizationNode = values.apply("pyFinalizationNode");
        builder.state = values.apply("pyState");
        builder.intention = values.apply("pyIntention");
        builder.previousState = values.apply("pyPreviousState");
        builder.uiStatus = values.apply("pyUIStatus");
        String runType = values.apply("pyRunType");
        // valueOf needs the exact constant name, such as "REAL_TIME"; "real_time" or an unknown
        // name throws IllegalArgumentException out of fromPage.
        builder.runType = StringUtils.isBlank(runType) ? null : RunType.valueOf(runType);
        builder.checkedForResources = Boolean.parseBoolean(values.apply("pyCheckedForResources"));
        builder.updateDateTime = values.apply("pxUpdateDateTime");
        return builder.build();
    }

    /**
     * Trims before parsing, so " 7 " gives 7 and blank gives 0; other non-numeric text throws
     * NumberFormatException.
     */
    private static long toLong(String value) {
        return StringUtils.isBlank(value) ? 0L : Long.parseLong(value.trim());
    }

    /** The stored text of a column of this data. */
    public String getValue(String column) {
        // Unknown column names give null, as do null fields. Version and error count are never
        // null, so version 3 gives "3", and the boolean gives "true" or "false".
        switch (column) {
            case "pyRunID":
                return runId;
            case "pyActivationTime":
                // Written with formatInternalDateTime while read parses INTERNAL_DATE_TIME; a
                // round trip through getValue and fromPage depends on those two agreeing.
                return activationTime == null ? null : PRDateFormat.formatInternalDateTime(activationTime);
            case "pyVersion":
                return String.valueOf(version);
            case "pyErrorCount":
                return String.valueOf(errorCount);
            case "pyInitializationStatus":
                return initializationStatus;
            case "pyInitializationNode":
                return initializationNode;
            case "pyFinalizationStatus":
                return finalizationStatus;
            case "pyFinalizationNode":
                return finalizationNode;
            case "pyState":
                return state;
            case "pyIntention":
                return intention;
            case "pyPreviousState":
                return previousState;
            case "pyUIStatus":
                return uiStatus;
            case "pyRunType":
                return runType == null ? null : runType.name();
            case "pyCheckedForResources":
                return String.valueOf(checkedForResources);
            case "pxUpdateDateTime":
                return updateDateTime;
            default:
                return null;
        }
    }

    public String getRunId() {
        return runId;
    }

    /**
     * The number of stored changes as read from pyVersion; 0 when the row had none.
     */
    public long getCurrentVersion() {
        return version;
    }

    public Optional<Date> getActivationTime() {
        return Optional.ofNullable(activationTime);
    }

    public String getState() {
        return state;
    }

    public RunType getRunType() {
        return runType;
    }

    @Override
    public String toString() {
        // Omits null fields; activation time, nodes, statuses, UI status and update time are never
        // printed.
        return MoreObjects.toStringHelper(this).omitNullValues().add("runId", runId).add("version", version).add("state", state)
                .add("intention", intention).add("runType", runType).add("errors", errorCount).toString();
    }

    /**
     * After newBuilder, only state, intention, run type and version can be changed; the other
     * fields come from the source data or the parsed row.
     */
    public static class Builder {
        private String runId;
        private Date activationTime;
        private long version;
        private long errorCount;
        private String initializationStatus;
        private String initializationNode;
        private String finalizationStatus;
        private String finalizationNode;
        private String state;
        private String intention;
        private String previousState;
        private String uiStatus;
        private RunType runType;
        private boolean checkedForResources;
        private String updateDateTime;

        /**
         * Adds one to the copied version: data at version 4 gives 5 after
         * newBuilder(data).increaseVersion().build().
         */
        public Builder increaseVersion() {
            version++;
            return this;
        }

        /**
         * Moves the current state to previousState first, so two calls in one builder lose the
         * first old state: from state A, withState(B) then withState(C) leaves previousState B.
         */
        public Builder withState(String state) {
            this.previousState = this.state;
            this.state = state;
            return this;
        }

        /**
         * Unlike withState, leaves previousState untouched.
         */
        public Builder withIntention(String intention) {
            this.intention = intention;
            return this;
        }

        public Builder withRunType(RunType runType) {
            this.runType = runType;
            return this;
        }

        public RuntimeData build() {
            return new RuntimeData(this);
        }
    }
}
