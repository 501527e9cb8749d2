/* Stand-in for the rules engine: an alert and its threshold in milliseconds. */
package com.lanritec.belvarex.pub.context;

public class AlertConfig {
    private final long threshold;

    public AlertConfig(long threshold) {
        this.threshold = threshold;
    }

    public long getThreshold() {
        return threshold;
    }
}
