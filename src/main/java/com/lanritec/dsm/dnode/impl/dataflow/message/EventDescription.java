package com.lanritec.dsm.dnode.impl.dataflow.message;

/**
 * Why a change to a run happened, and who caused it.
 */
public class EventDescription {
    private final String reason;
    private final String origin;

    public EventDescription(String reason, String origin) {
        this.reason = reason;
        this.origin = origin;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        // For example, reason r and origin o give "r (o)".
        return reason + " (" + origin + ")";
    }
}
