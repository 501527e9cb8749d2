package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Membership of this node in a service: its state and the cause of the last change.
 */
public class MemberInfo {

    public enum MemberState {
        CLIENT_UNINITIALIZED, CLIENT, PENDING_JOINING, JOINING, JOINING_FAILED, NORMAL, STOPPED;

        /** A node joins from any state but an ongoing or completed join. */
        public boolean allowsTransitionTo(MemberState next) {
            // Only a move into JOINING is limited: from JOINING or NORMAL it is refused. Every
            // other pair is allowed, e.g. STOPPED to JOINING or NORMAL to STOPPED.
            return next != JOINING || !NOT_JOINABLE.contains(this);
        }
    }

    private static final Set<MemberState> NOT_JOINABLE = ImmutableSet.of(MemberState.JOINING, MemberState.NORMAL);

    private final MemberState state;
    private final String reason;

    public MemberInfo(MemberState state, String reason) {
        this.state = state;
        this.reason = reason;
    }

    public MemberState getState() {
        return state;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        // A null reason prints the bare state name, e.g. NORMAL; otherwise it prints NORMAL
        // (reason).
        return reason == null ? state.name() : state + " (" + reason + ")";
    }
}
