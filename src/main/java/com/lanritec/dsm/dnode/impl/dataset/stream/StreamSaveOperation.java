package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveOperation;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveResult;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamConfig;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.fnx.stream.spi.model.DeliveryStrategy;
import com.lanritec.platform.kafka.serde.PegaSerde;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Appends records to a stream; the values of the key properties choose the partition.
 */
public class StreamSaveOperation extends SaveOperation {

    private final String className;
    private final StreamConfig streamConfig;
    private final StreamAPI streamAPI;
    private final ImmutableList<String> keys;
    private final PegaSerde serde;
    private final DeliveryStrategy deliveryStrategy;

    protected StreamSaveOperation(Builder builder) {
        this.className = builder.className;
        this.streamConfig = builder.streamConfig;
        this.streamAPI = builder.streamAPI;
        this.keys = builder.keys;
        this.serde = builder.serde;
        this.deliveryStrategy = builder.deliveryStrategy;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public DataObservable<SaveResult> save(List<ClipboardPage> records) {
        return DataObservables.create((tools, subscriber) -> {
            for (ClipboardPage record : records) {
                SaveResult result;
                try {
                    streamAPI.append(streamConfig.getStreamName(), keyOf(record), record.copy());
                    result = SaveResult.success();
                } catch (RuntimeException e) {
                    result = SaveResult.failure(e);
                }
                subscriber.onNext(tools, result);
            }
            subscriber.onCompleted(tools);
        });
    }

    private String keyOf(ClipboardPage record) {
        return keys.isEmpty() ? record.getString("pzMessageID") : keys.stream().map(record::getString).collect(Collectors.joining("|"));
    }

    public static class Builder {
        private String className;
        private StreamConfig streamConfig;
        private StreamAPI streamAPI;
        private ImmutableList<String> keys = ImmutableList.of();
        private PegaSerde serde;
        private DeliveryStrategy deliveryStrategy = DeliveryStrategy.AtLeastOnce;

        public Builder withClassName(String className) {
            this.className = className;
            return this;
        }

        public Builder withStreamConfig(StreamConfig streamConfig) {
            this.streamConfig = streamConfig;
            return this;
        }

        public Builder withStreamAPI(StreamAPI streamAPI) {
            this.streamAPI = streamAPI;
            return this;
        }

        public Builder withKeys(ImmutableList<String> keys) {
            this.keys = keys;
            return this;
        }

        public Builder withSerde(PegaSerde serde) {
            this.serde = serde;
            return this;
        }

        public Builder withDeliveryStrategy(DeliveryStrategy deliveryStrategy) {
            this.deliveryStrategy = deliveryStrategy;
            return this;
        }

        public StreamSaveOperation build() {
            return new StreamSaveOperation(this);
        }
    }
}
