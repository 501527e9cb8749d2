/*
 * Truncates a named stream lazily: the returned observable calls truncate on the stream API when
 * subscribed, and does so again on every further subscription.
 */
package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.lanritec.dsm.dnode.api.dataset.operation.Operation;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.fnx.stream.api.StreamAPI;

/**
 * Removes all records of a stream, keeping the stream.
 */
public class StreamTruncateOperation extends Operation<Void> {

    private final StreamAPI streamAPI;
    private final String streamName;

    public StreamTruncateOperation(StreamAPI streamAPI, String streamName) {
        this.streamAPI = streamAPI;
        this.streamName = streamName;
    }

    public DataObservable<Void> truncate() {
        return DataObservables.create((tools, subscriber) -> {
            // Completes without items, and only after truncate returns; an exception from it is
            // not caught here.
            streamAPI.truncate(streamName);
            subscriber.onCompleted(tools);
        });
    }
}
