/*
 * Appends clipboard pages to a named stream and reports one result per record. Each record is
 * converted into a regular page through the engine API of the subscription's tools. It is then
 * appended under a key built from the configured key properties; the builder supplies the stream,
 * its API and the keys.
 */
package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveOperation;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveResult;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamConfig;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.dsm.dnode.util.ClipboardPageAdapter;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.fnx.stream.spi.model.DeliveryStrategy;
import com.lanritec.platform.kafka.serde.PegaSerde;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Appends records to a stream; the values of the key properties choose the partition. A DSM page
 * is stored as a regular page.
 */
public class StreamSaveOperation extends SaveOperation {

    private final StreamConfig streamConfig;
    private final StreamAPI streamAPI;
    private final ImmutableList<String> keys;

    protected StreamSaveOperation(Builder builder) {
        this.streamConfig = builder.streamConfig;
        this.streamAPI = builder.streamAPI;
        this.keys = builder.keys;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public DataObservable<SaveResult> save(List<ClipboardPage> records) {
        // Runs on each subscription; records are appended in list order, and each gets exactly one
        // SaveResult, emitted in that same order.
        return DataObservables.create((tools, subscriber) -> {
            for (ClipboardPage record : records) {
                SaveResult result;
                // Failures are per record: any runtime exception, including a ClassCastException
                // when the tools are not a PegaAPI, becomes a failure result, and the loop goes on
                // with the next record.
                try {
                    ClipboardPage page = ClipboardPageAdapter.adapt(ClipboardPageAdapter.getRegularAPI((PegaAPI) tools), record);
                    // The key is taken from the original record, not from the adapted page.
                    streamAPI.append(streamConfig.getStreamName(), keyOf(record), page.copy());
                    result = SaveResult.success();
                } catch (RuntimeException e) {
                    result = SaveResult.failure(e);
                }
                subscriber.onNext(tools, result);
            }
            subscriber.onCompleted(tools);
        });
    }

    /**
     * With no key properties the record's pzMessageID is the key; otherwise the key values are
     * joined with "|" in key order, so keys CustomerID and Channel with values 42 and Web give
     * "42|Web".
     */
    private String keyOf(ClipboardPage record) {
        return keys.isEmpty() ? record.getString("pzMessageID") : keys.stream().map(record::getString).collect(Collectors.joining("|"));
    }

    /**
     * The class name, serde and delivery strategy the data set hands in are not kept: the stream
     * service stores the pages themselves.
     */
    public static class Builder {
        private StreamConfig streamConfig;
        private StreamAPI streamAPI;
        /**
         * Defaults to no keys, so a builder that never calls withKeys keys records by pzMessageID.
         */
        private ImmutableList<String> keys = ImmutableList.of();

        public Builder withClassName(String className) {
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
            return this;
        }

        public Builder withDeliveryStrategy(DeliveryStrategy deliveryStrategy) {
            return this;
        }

        public StreamSaveOperation build() {
            return new StreamSaveOperation(this);
        }
    }
}
