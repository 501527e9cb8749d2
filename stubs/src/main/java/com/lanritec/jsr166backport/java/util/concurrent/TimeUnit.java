/* Stand-in for the rules engine: the backport TimeUnit, handed on to java.util.concurrent.TimeUnit. */
package com.lanritec.jsr166backport.java.util.concurrent;

public enum TimeUnit {
    /**
     * Only HOURS here; the backport has all units, nanoseconds through days.
     */
    HOURS(java.util.concurrent.TimeUnit.HOURS);

    private final java.util.concurrent.TimeUnit unit;

    TimeUnit(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }

    public long toMinutes(long duration) {
        return unit.toMinutes(duration);
    }
}
