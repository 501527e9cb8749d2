/* Stand-in for the rules engine: holds while a time limit, counted from creation, has not passed. */
package com.lanritec.belvarex.pub;

import com.google.common.base.Predicate;

public class TimeCounter implements Predicate<Object> {
    private final long deadline;

    public TimeCounter(long limitMillis) {
        this.deadline = System.currentTimeMillis() + limitMillis;
    }

    @Override
    public boolean apply(Object ignored) {
        return System.currentTimeMillis() < deadline;
    }
}
