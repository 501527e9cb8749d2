package com.lanritec.dsm.dnode.api.stream;

import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Produces the elements of an observable into the subscriber.
 */
@FunctionalInterface
public interface DataEmitter<T> {

    /**
     * Check subscriber.isSubscribed() between elements so that the subscriber can stop the
     * emission.
     */
    void emit(PublicAPI tools, DataSubscriber<T> subscriber);
}
