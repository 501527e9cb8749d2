package com.lanritec.dsm.dnode.api.prpc.service.operation;

import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo.MemberState;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * A named operation of a service, run with an input and an output page.
 */
public abstract class ServiceOperation<T> {

    private final String name;

    protected ServiceOperation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the work as an observable. Callers subscribe to it, or call await, to get its
     * results.
     */
    public abstract DataObservable<T> execute(PublicAPI publicAPI, ClipboardPage input, ClipboardPage output);

    /**
     * Whether the operation may run while this node's member state is the given one.
     */
    public abstract boolean isAvailable(MemberState state);
}
