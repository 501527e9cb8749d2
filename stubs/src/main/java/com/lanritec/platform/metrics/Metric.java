/* Stand-in for the rules engine: anything kept in a metrics registry. */
package com.lanritec.platform.metrics;

public interface Metric {
}
