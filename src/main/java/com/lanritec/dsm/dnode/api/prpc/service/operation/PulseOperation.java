/*
 * Base for a service's periodic task: running it ignores the input and output pages and returns
 * whatever the subclass's pulse returns.
 */
package com.lanritec.dsm.dnode.api.prpc.service.operation;

import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo.MemberState;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Periodic work of a service, run by the pulse executor while the member state allows it.
 */
public abstract class PulseOperation extends ServiceOperation<Void> {

    public static final String NAME = "Pulse";

    protected PulseOperation() {
        super(NAME);
    }

    @Override
    public DataObservable<Void> execute(PublicAPI publicAPI, ClipboardPage input, ClipboardPage output) {
        return pulse();
    }

    public boolean shouldPulse(MemberState state) {
        return state == MemberState.NORMAL;
    }

    /**
     * Tied to shouldPulse, so a subclass that widens shouldPulse beyond NORMAL also makes the
     * operation available in those states.
     */
    @Override
    public boolean isAvailable(MemberState state) {
        return shouldPulse(state);
    }

    public abstract DataObservable<Void> pulse();
}
