/*
 * Sets up browsing of a stream as an operation with two features. Resumption treats positions as
 * per-partition offsets of the named stream, and partitioning lists the stream's partitions by
 * number.
 */
package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.operation.Operation;
import com.lanritec.dsm.dnode.api.dataset.operation.features.PartitioningFeature;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamConfig;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.platform.kafka.serde.PegaSerde;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * The partitions of a stream and the positions in them; the class name, keys, serde and
 * acknowledgment the data set hands in are not kept.
 */
public class StreamBrowseOperation extends Operation<ClipboardPage> {

    public StreamBrowseOperation(String className, StreamAPI streamAPI, StreamConfig streamConfig, ImmutableList<String> keys,
                                 PegaSerde serde, boolean acknowledgment) {
        super(new StreamResumableFeature(streamAPI, streamConfig.getStreamName()), partitioning(streamAPI));
    }

    private static PartitioningFeature partitioning(StreamAPI streamAPI) {
        // The partition count is read on each subscription, not when the operation is built.
        return requested -> DataObservables.create((tools, subscriber) -> {
            int partitions = streamAPI.partitions();
            // Emits the ids "0" to "n-1", so 3 partitions give "0", "1", "2". It stops early once
            // the subscriber unsubscribes, and with 0 partitions it completes at once.
            for (int i = 0; i < partitions && subscriber.isSubscribed(); i++) {
                String id = Integer.toString(i);
                subscriber.onNext(tools, () -> id);
            }
            subscriber.onCompleted(tools);
        });
    }
}
