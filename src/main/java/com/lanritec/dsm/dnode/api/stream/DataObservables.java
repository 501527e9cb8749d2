/*
 * Public factory: wraps an emitter into an observable that runs it on each subscription.
 */
package com.lanritec.dsm.dnode.api.stream;

/**
 * Creates observables.
 */
public final class DataObservables {

    private DataObservables() {
    }

    public static <T> DataObservable<T> create(DataEmitter<T> emitter) {
        return new DataObservable<>(emitter);
    }
}
