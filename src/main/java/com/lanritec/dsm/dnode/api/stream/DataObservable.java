/*
 * Cold, synchronous stream: each subscription reruns the emitter on the caller's thread. filter
 * and transform wrap the upstream in a Forwarding subscriber that passes errors, completion and
 * the subscription flag downstream. await and firstOrNull turn a subscription into a direct result
 * and rethrow a captured error, with Throwables.propagate wrapping a checked one in a
 * RuntimeException.
 */
package com.lanritec.dsm.dnode.api.stream;

import com.google.common.base.Throwables;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * A stream of elements produced when subscribed, on the subscribing thread.
 */
public class DataObservable<T> {

    private final DataEmitter<T> emitter;

    /**
     * Package-private; DataObservables.create is the public way to build one.
     */
    DataObservable(DataEmitter<T> emitter) {
        this.emitter = emitter;
    }

    /** An exception from the emitter reaches the subscriber's onError. */
    public void subscribe(PublicAPI tools, DataSubscriber<T> subscriber) {
        try {
            emitter.emit(tools, subscriber);
        } catch (RuntimeException | Error e) {
            // Exceptions thrown by onNext, such as a failing transform function, escape through
            // emitter.emit and are routed here too; the default onError rethrows them.
            subscriber.onError(tools, e);
        }
    }

    /** Blocks until completion and returns the elements; an error is rethrown. */
    public List<T> await(PublicAPI tools) {
        List<T> elements = new ArrayList<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        // onCompleted keeps the default no-op; the result is ready once emit returns, because
        // emission runs on this thread.
        subscribe(tools, new DataSubscriber<T>() {
            @Override
            public void onNext(PublicAPI tools, T next) {
                elements.add(next);
            }

            @Override
            public void onError(PublicAPI tools, Throwable t) {
                error.set(t);
            }
        });
        if (error.get() != null) {
            throw Throwables.propagate(error.get());
        }
        return elements;
    }

    /** The first element, or null when there is none; the emitter is told to stop after it. */
    public T firstOrNull(PublicAPI tools) {
        AtomicReference<T> first = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        subscribe(tools, new DataSubscriber<T>() {
            @Override
            public void onNext(PublicAPI tools, T next) {
                // Guards against emitters that ignore the flag and keep emitting, so only the
                // first element is kept. A null first element cannot be told apart from an empty
                // stream.
                if (isSubscribed()) {
                    first.set(next);
                    unsubscribe();
                }
            }

            @Override
            public void onError(PublicAPI tools, Throwable t) {
                error.set(t);
            }
        });
        if (error.get() != null) {
            throw Throwables.propagate(error.get());
        }
        return first.get();
    }

    public DataObservable<T> filter(Predicate<? super T> predicate) {
        // Each subscription of the filtered observable subscribes upstream anew. Example: upstream
        // 1, 2, 3, 4 with x > 2 gives 3 and 4, and firstOrNull stops after 3 because the upstream
        // emitter sees the unsubscribe through Forwarding.
        return new DataObservable<>((tools, subscriber) -> subscribe(tools, new Forwarding<T, T>(subscriber) {
            @Override
            public void onNext(PublicAPI tools, T next) {
                if (predicate.test(next)) {
                    subscriber.onNext(tools, next);
                }
            }
        }));
    }

    public <R> DataObservable<R> transform(BiFunction<PublicAPI, ? super T, ? extends R> function) {
        return new DataObservable<>((tools, subscriber) -> subscribe(tools, new Forwarding<T, R>(subscriber) {
            @Override
            public void onNext(PublicAPI tools, T next) {
                subscriber.onNext(tools, function.apply(tools, next));
            }
        }));
    }

    /** Hands errors, completion and the subscription state on to the downstream subscriber. */
    private abstract static class Forwarding<I, O> extends DataSubscriber<I> {
        private final DataSubscriber<O> downstream;

        Forwarding(DataSubscriber<O> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onError(PublicAPI tools, Throwable t) {
            downstream.onError(tools, t);
        }

        @Override
        public void onCompleted(PublicAPI tools) {
            downstream.onCompleted(tools);
        }

        /**
         * Reports the downstream flag, so an unsubscribe at the end of a chain reaches an emitter
         * checking isSubscribed at its head.
         */
        @Override
        public boolean isSubscribed() {
            return downstream.isSubscribed();
        }
    }
}
