/* Stand-in for the rules engine: polls until a value appears or the wait condition ends. */
package com.lanritec.belvarex.pub;

import com.google.common.base.Predicate;

import java.util.function.Supplier;

public class PollForUpdate<T> {
    private final Supplier<T> poll;
    private final Predicate<Object> keepWaiting;
    private final long intervalMillis;

    public PollForUpdate(Supplier<T> poll, Predicate<Object> keepWaiting, long intervalMillis) {
        this.poll = poll;
        this.keepWaiting = keepWaiting;
        this.intervalMillis = intervalMillis;
    }

    /** The first non-null value polled, or null when the wait ended first. */
    public T execute() {
        T value = poll.get();
        while (value == null && keepWaiting.apply(null)) {
            try {
                Thread.sleep(intervalMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
            value = poll.get();
        }
        return value;
    }
}
