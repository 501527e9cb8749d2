package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.operation.Operation;
import com.lanritec.dsm.dnode.api.dataset.operation.features.PartitioningFeature;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamConfig;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.platform.kafka.serde.PegaSerde;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * Reads the records of a stream, partition by partition, from a position on.
 */
public class StreamBrowseOperation extends Operation<ClipboardPage> {

    private final String className;
    private final StreamAPI streamAPI;
    private final StreamConfig streamConfig;
    private final ImmutableList<String> keys;
    private final PegaSerde serde;
    private final boolean acknowledgment;

    public StreamBrowseOperation(String className, StreamAPI streamAPI, StreamConfig streamConfig, ImmutableList<String> keys,
                                 PegaSerde serde, boolean acknowledgment) {
        super(new StreamResumableFeature(streamAPI, streamConfig.getStreamName()), partitioning(streamAPI));
        this.className = className;
        this.streamAPI = streamAPI;
        this.streamConfig = streamConfig;
        this.keys = keys;
        this.serde = serde;
        this.acknowledgment = acknowledgment;
    }

    private static PartitioningFeature partitioning(StreamAPI streamAPI) {
        return requested -> DataObservables.create((tools, subscriber) -> {
            int partitions = streamAPI.partitions();
            for (int i = 0; i < partitions && subscriber.isSubscribed(); i++) {
                String id = Integer.toString(i);
                subscriber.onNext(tools, () -> id);
            }
            subscriber.onCompleted(tools);
        });
    }

    /** The records of a partition from the offset on. */
    public DataObservable<ClipboardPage> browse(int partition, long fromOffset) {
        return DataObservables.create((tools, subscriber) -> {
            for (Object record : streamAPI.read(streamConfig.getStreamName(), partition, fromOffset)) {
                if (!subscriber.isSubscribed()) {
                    break;
                }
                subscriber.onNext(tools, ((ClipboardPage) record).copy());
            }
            subscriber.onCompleted(tools);
        });
    }
}
