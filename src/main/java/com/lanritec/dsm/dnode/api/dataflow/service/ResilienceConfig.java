/*
 * Holds a run's resilience settings: five int thresholds and the class name of an error handler.
 * The settings are collected in a mutable Builder and copied into final fields when build() runs,
 * so a built instance never changes. DataFlowRunConfig.Builder.withResilienceConfig reads each
 * getter and writes the value onto a run options page.
 */
package com.lanritec.dsm.dnode.api.dataflow.service;

import com.google.common.base.MoreObjects;

/**
 * How a run keeps its state: flush and metrics thresholds, node health timeout and the handler of
 * failed records.
 */
public class ResilienceConfig {

    /**
     * The Builder starts with this value, so a node health timeout that is never set is 60 rather
     * than 0.
     */
    public static final int DEFAULT_NODE_HEALTH_TIMEOUT = 60;

    private final int flushThreshold;
    private final int timeFlushThreshold;
    private final int metricsUpdateThreshold;
    private final int metricsUpdateTimeThreshold;
    private final int nodeHealthTimeout;
    private final String errorHandler;

    /**
     * Copies the builder's fields once, so later builder calls do not change an instance that is
     * already built.
     */
    private ResilienceConfig(Builder builder) {
        this.flushThreshold = builder.flushThreshold;
        this.timeFlushThreshold = builder.timeFlushThreshold;
        this.metricsUpdateThreshold = builder.metricsUpdateThreshold;
        this.metricsUpdateTimeThreshold = builder.metricsUpdateTimeThreshold;
        this.nodeHealthTimeout = builder.nodeHealthTimeout;
        this.errorHandler = builder.errorHandler;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getFlushThreshold() {
        return flushThreshold;
    }

    public int getTimeFlushThreshold() {
        return timeFlushThreshold;
    }

    public int getMetricsUpdateThreshold() {
        return metricsUpdateThreshold;
    }

    public int getMetricsUpdateTimeThreshold() {
        return metricsUpdateTimeThreshold;
    }

    public int getNodeHealthTimeout() {
        return nodeHealthTimeout;
    }

    public String getErrorHandler() {
        return errorHandler;
    }

    @Override
    public String toString() {
        // Lists all six values for log output.
        return MoreObjects.toStringHelper(this).add("flushThreshold", flushThreshold).add("timeFlushThreshold", timeFlushThreshold)
                .add("metricsUpdateThreshold", metricsUpdateThreshold).add("metricsUpdateTimeThreshold", metricsUpdateTimeThreshold)
                .add("nodeHealthTimeout", nodeHealthTimeout).add("errorHandler", errorHandler).toString();
    }

    public static class Builder {
        /**
         * The ints start at 0 and errorHandler starts at null unless their setters are called;
         * only nodeHealthTimeout has another default.
         */
        private int flushThreshold;
        private int timeFlushThreshold;
        private int metricsUpdateThreshold;
        private int metricsUpdateTimeThreshold;
        private int nodeHealthTimeout = DEFAULT_NODE_HEALTH_TIMEOUT;
        private String errorHandler;

        public Builder withFlushThreshold(int flushThreshold) {
            this.flushThreshold = flushThreshold;
            return this;
        }

        public Builder withTimeFlushThreshold(int timeFlushThreshold) {
            this.timeFlushThreshold = timeFlushThreshold;
            return this;
        }

        public Builder withMetricsUpdateThreshold(int metricsUpdateThreshold) {
            this.metricsUpdateThreshold = metricsUpdateThreshold;
            return this;
        }

        public Builder withMetricsUpdateTimeThreshold(int metricsUpdateTimeThreshold) {
            this.metricsUpdateTimeThreshold = metricsUpdateTimeThreshold;
            return this;
        }

        public Builder withNodeHealthTimeout(int nodeHealthTimeout) {
            this.nodeHealthTimeout = nodeHealthTimeout;
            return this;
        }

        public Builder withErrorHandler(Class<?> errorHandler) {
            // Stores the class's binary name; for a nested class this is the Outer$Inner form. A
            // null class throws here.
            this.errorHandler = errorHandler.getName();
            return this;
        }

        public ResilienceConfig build() {
            // Each call gives a new instance, so one builder can produce several configs with
            // different later settings.
            return new ResilienceConfig(this);
        }
    }
}
