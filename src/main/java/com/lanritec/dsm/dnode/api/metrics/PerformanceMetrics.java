package com.lanritec.dsm.dnode.api.metrics;

/**
 * Performance measurements of an operation.
 */
public interface PerformanceMetrics {

    /** Measures nothing. */
    class NonMeasuringMetrics implements PerformanceMetrics {
        /**
         * Holds no state, so any instance can stand in for another.
         */
        @Override
        public String toString() {
            return "NonMeasuringMetrics";
        }
    }
}
