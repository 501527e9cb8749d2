/*
 * Drops a named stream lazily: nothing happens until the returned observable is subscribed.
 */
package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.lanritec.dsm.dnode.api.dataset.operation.DropDatasourceOperation;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.fnx.stream.api.StreamAPI;

/**
 * Removes a stream with its records.
 */
public class StreamDropOperation extends DropDatasourceOperation {

    private final StreamAPI streamAPI;
    private final String streamName;

    public StreamDropOperation(StreamAPI streamAPI, String streamName) {
        this.streamAPI = streamAPI;
        this.streamName = streamName;
    }

    @Override
    public DataObservable<Void> drop() {
        // Each subscription calls drop again and then completes without emitting any item; an
        // exception from the drop is not caught here, so completion is signalled only after a drop
        // that returned.
        return DataObservables.create((tools, subscriber) -> {
            streamAPI.drop(streamName);
            subscriber.onCompleted(tools);
        });
    }
}
