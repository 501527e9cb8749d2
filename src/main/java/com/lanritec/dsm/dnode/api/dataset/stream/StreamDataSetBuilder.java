/*
 * Collects the settings of a stream data set through fluent setters and passes itself to the
 * StreamDataSet constructor. That constructor reads the settings back through the package-private
 * getters. Until they are set, the serde comes from DefaultSerdeProvider, the category is DATASET,
 * delivery is AtLeastOnce and the client is the stream API.
 */
package com.lanritec.dsm.dnode.api.dataset.stream;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.kafka.impl.serde.DefaultSerdeProvider;
import com.lanritec.fnx.stream.spi.model.DeliveryStrategy;
import com.lanritec.platform.kafka.serde.PegaSerde;
import com.lanritec.platform.stream.StreamCategory;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the settings of a stream data set.
 */
public class StreamDataSetBuilder {

    /** Which client the operations use: the stream API, or a Kafka instance of the stream server. */
    public enum StreamAPIConfig { STREAM_API, KAFKA }

    /**
     * This is fixed when the builder is made, and the no-argument constructor picks STREAM_API.
     * useStreamAPI turns it into a boolean.
     */
    private final StreamAPIConfig streamAPIConfig;
    private String className;
    private String streamName;
    /**
     * Both lists only grow: withPartitionKeys(["a"]) followed by withPartitionKeys(["b"]) gives
     * ["a", "b"], and duplicates are kept.
     */
    private final List<String> partitionKeys = new ArrayList<>();
    private final List<String> operations = new ArrayList<>();
    /**
     * A serde is provided for each new builder, even when withSerde later replaces it.
     */
    private PegaSerde serde = DefaultSerdeProvider.provide();
    private boolean authenticationRequired;
    private StreamCategory streamCategory = StreamCategory.DATASET;
    private DeliveryStrategy deliveryStrategy = DeliveryStrategy.AtLeastOnce;
    private boolean acknowledgment;

    public StreamDataSetBuilder() {
        this(StreamAPIConfig.STREAM_API);
    }

    public StreamDataSetBuilder(StreamAPIConfig streamAPIConfig) {
        this.streamAPIConfig = streamAPIConfig;
    }

    public StreamDataSetBuilder withClassName(String className) {
        this.className = className;
        return this;
    }

    public StreamDataSetBuilder withStreamName(String streamName) {
        this.streamName = streamName;
        return this;
    }

    public StreamDataSetBuilder withPartitionKeys(List<String> partitionKeys) {
        // A null list throws here.
        this.partitionKeys.addAll(partitionKeys);
        return this;
    }

    public StreamDataSetBuilder withDeliveryStrategy(DeliveryStrategy deliveryStrategy) {
        this.deliveryStrategy = deliveryStrategy;
        return this;
    }

    public StreamDataSetBuilder withAcknowledgment(boolean acknowledgment) {
        this.acknowledgment = acknowledgment;
        return this;
    }

    public StreamDataSetBuilder withOperation(String operationName) {
        operations.add(operationName);
        return this;
    }

    public StreamDataSetBuilder withSerde(PegaSerde serde) {
        this.serde = serde;
        return this;
    }

    public StreamDataSetBuilder withStreamCategory(StreamCategory streamCategory) {
        this.streamCategory = streamCategory;
        return this;
    }

    public StreamDataSet build(PublicAPI tools) {
        // Each call makes a new StreamDataSet from the settings held at that moment.
        return new StreamDataSet(this);
    }

    String getClassName() {
        return className;
    }

    String getStreamName() {
        return streamName;
    }

    PegaSerde getSerde() {
        return serde;
    }

    boolean isAuthenticationRequired() {
        return authenticationRequired;
    }

    DeliveryStrategy getDeliveryStrategy() {
        return deliveryStrategy;
    }

    StreamCategory getStreamCategory() {
        return streamCategory;
    }

    boolean useStreamAPI() {
        return streamAPIConfig == StreamAPIConfig.STREAM_API;
    }

    List<String> getOperations() {
        // Returns the live list, so a caller that changes it changes this builder.
        return operations;
    }

    /** A fresh builder holding the partition keys. */
    ImmutableList.Builder<String> getPartitionKeys() {
        // Each call gives a new builder seeded with the current keys, so a caller may add keys
        // without changing this builder.
        return ImmutableList.<String>builder().addAll(partitionKeys);
    }

    boolean getAcknowledgment() {
        return acknowledgment;
    }
}
