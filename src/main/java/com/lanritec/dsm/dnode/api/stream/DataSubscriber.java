package com.lanritec.dsm.dnode.api.stream;

import com.google.common.base.Throwables;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Receives the elements, the error or the completion of an observable; emitters stop once it
 * unsubscribes.
 */
public abstract class DataSubscriber<T> {

    /**
     * Volatile, so an unsubscribe from another thread is seen by the emitting loop.
     */
    private volatile boolean subscribed = true;

    public abstract void onNext(PublicAPI tools, T next);

    public void onError(PublicAPI tools, Throwable t) {
        // Unless overridden, errors leave the observable's subscribe.
        throw Throwables.propagate(t);
    }

    public void onCompleted(PublicAPI tools) {
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void unsubscribe() {
        subscribed = false;
    }
}
