/*
 * Builds a data set over one named stream from a StreamDataSetBuilder and maps each requested
 * operation name to a ready Operation. The builder's useStreamAPI flag picks the path. The stream
 * API path builds Stream operations that share one StreamConfig and StreamAPI. The legacy path
 * registers the stream name as a topic on a cached Kafka instance and builds Kafka operations
 * against it. Names with no match are logged and skipped. Equality and hashing depend only on the
 * class name and stream name.
 */
package com.lanritec.dsm.dnode.api.dataset.stream;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.lanritec.dsm.dnode.api.dataset.AbstractDataSet;
import com.lanritec.dsm.dnode.api.dataset.operation.Operation;
import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.dsm.dnode.impl.dataset.kafka.KafkaBrowseOperation;
import com.lanritec.dsm.dnode.impl.dataset.kafka.KafkaDropOperation;
import com.lanritec.dsm.dnode.impl.dataset.kafka.KafkaGetKeysOperation;
import com.lanritec.dsm.dnode.impl.dataset.kafka.KafkaGetTopicsOperation;
import com.lanritec.dsm.dnode.impl.dataset.kafka.KafkaSaveOperation;
import com.lanritec.dsm.dnode.impl.dataset.kafka.KafkaTruncateOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamBrowseOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamDropOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamGetKeysOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamGetStreamsOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamSaveOperation;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamTruncateOperation;
import com.lanritec.dsm.kafka.api.KafkaInstance;
import com.lanritec.dsm.kafka.api.KafkaInstanceCache;
import com.lanritec.dsm.kafka.api.configuration.KafkaTopicConfiguration;
import com.lanritec.dsm.kafka.impl.KafkaConfig;
import com.lanritec.dsm.kafka.impl.serde.DefaultSerdeProvider;
import com.lanritec.fnx.stream.api.StreamAPI;
import com.lanritec.fnx.stream.spi.model.DeliveryStrategy;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.platform.kafka.serde.PegaSerde;
import com.lanritec.platform.modules.PRModulesProvider;
import com.lanritec.platform.stream.StreamCategory;

public class StreamDataSet extends AbstractDataSet{

    private static final LogHelper logger = new LogHelper(StreamDataSet.class);

    private final String className;
    private final String streamName;
    private final PegaSerde serde;
    private final boolean authenticationRequired;
    private final StreamCategory streamCategory;
    private final DeliveryStrategy deliveryStrategy;

    protected StreamDataSet(StreamDataSetBuilder builder) {
        this.className = builder.getClassName();
        this.streamName = builder.getStreamName();
        this.serde = builder.getSerde();
        this.authenticationRequired = builder.isAuthenticationRequired();
        this.deliveryStrategy = builder.getDeliveryStrategy();

        // Only the runtime class is compared with the default provider's serde, so an instance of
        // the default class is never logged. serde must be non-null, because getClass is called on
        // it.
        if (!this.serde.getClass().equals(DefaultSerdeProvider.provide().getClass())) {
            logger.infoForced("Using custom PegaSerde implementation {}[{}]", this.serde.getClass(), this.serde);
        }

        // This must be assigned before the init methods run. initSupportedOperation reads
        // streamCategory and streamName from the fields to build StreamConfig, and a field still
        // unassigned there would be read as null.
        this.streamCategory = builder.getStreamCategory();

        if (builder.useStreamAPI()) {
            this.supportedOperations = initSupportedOperation(builder);
        } else {
            this.supportedOperations = initSupportedOperationLegacy(builder);
        }

        // This logs the names that were requested, including any that the switch skipped.
        logger.debug("Created KafkaDataSet with operations [{}]", builder.getOperations());
    }

    /**
     * A single StreamConfig and StreamAPI are shared by every operation built here. The partition
     * keys are built anew from the builder for each operation that needs them.
     */
    private ImmutableMap<String, Operation<?>> initSupportedOperation(StreamDataSetBuilder builder) {
        ImmutableMap.Builder<String, Operation<?>> operationsBuilder = ImmutableMap.builder();

        //get StreamConfig
        StreamConfig streamConfig = new StreamConfig(streamName, streamCategory);

        StreamAPI streamAPI = PRModulesProvider.get().getStreamAPI();

        for (String operationName: builder.getOperations()) {

            // Each matching name yields one entry keyed by that same name, so callers look
            // operations up by the strings passed to the builder.
            switch (operationName) {
                case "BrowseOperation":
                    StreamBrowseOperation browseOp = new StreamBrowseOperation(
                            this.className,
                            streamAPI,
                            streamConfig,
                            builder.getPartitionKeys().build(),
                            serde,
                            builder.getAcknowledgment());
                    operationsBuilder.put(operationName, browseOp);
                    break;
                case "SaveOperation":
                    StreamSaveOperation saveOp = StreamSaveOperation.builder()
                            .withClassName(className)
                            .withStreamConfig(streamConfig)
                            .withStreamAPI(streamAPI)
                            .withKeys(builder.getPartitionKeys().build())
                            .withSerde(serde)
                            .withDeliveryStrategy(deliveryStrategy)
                            .build();
                    operationsBuilder.put(operationName, saveOp);
                    break;
                case "TruncateOperation":
                    StreamTruncateOperation truncateOp = new StreamTruncateOperation(streamAPI, streamName);
                    operationsBuilder.put(operationName, truncateOp);
                    break;
                case "DropOperation":
                    StreamDropOperation dropOp = new StreamDropOperation(streamAPI, streamName);
                    operationsBuilder.put(operationName, dropOp);
                    break;
                case "GetKeysOperation":
                    StreamGetKeysOperation getKeysOp = new StreamGetKeysOperation(builder.getPartitionKeys().build());
                    operationsBuilder.put(operationName, getKeysOp);
                    break;
                // The key stays "KafkaGetTopicsOperation" on this path but maps to
                // StreamGetStreamsOperation. Callers therefore use the same name whichever path
                // built the data set.
                case "KafkaGetTopicsOperation":
                    operationsBuilder.put(operationName, new StreamGetStreamsOperation(streamAPI));
                    break;
                default:
                    // An unsupported name gets no entry and does not stop construction. A lookup
                    // for it later simply finds nothing.
                    logger.error("Stream operation {} isn't supported", operationName);
                    break;
            }
        }

        // Guava's ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys, so
        // a name listed twice in the builder makes construction fail here.
        return operationsBuilder.build();
    }

    private ImmutableMap<String, Operation<?>> initSupportedOperationLegacy(StreamDataSetBuilder builder) {
        // Built once and shared by the browse, save and get-keys operations on this path.
        ImmutableList<String> partitionKeys = builder.getPartitionKeys().build();
        ImmutableMap.Builder<String, Operation<?>> operationsBuilder = ImmutableMap.builder();

        StreamServerService streamServerService = StreamServerService.getDefaultInstance();

        //get Kafka instance
        KafkaInstance kafkaInstance = KafkaInstanceCache.getInstance().register(streamServerService.getKafkaInstanceName(),
                new StreamKafkaInstanceFactory(streamServerService, KafkaConfig.DEFAULT));


        //create/register topic
        KafkaTopicConfiguration kafkaTopicConfiguration = KafkaTopicConfiguration.builder().withName(streamName).build();
        // The topic is registered before any operation is created, so every operation below
        // receives an instance that already holds a configuration for streamName.
        kafkaInstance.registerTopic(kafkaTopicConfiguration);

        for (String operationName: builder.getOperations()) {

            switch (operationName) {
                case "BrowseOperation":
                    KafkaBrowseOperation browseOp =
                            new KafkaBrowseOperation(this.className, kafkaInstance, streamName, partitionKeys, serde);
                    operationsBuilder.put(operationName, browseOp);
                    break;
                case "SaveOperation":
                    KafkaSaveOperation saveOp = KafkaSaveOperation.builder()
                            .withClassName(className)
                            .withTopicName(streamName)
                            .withKafkaInstance(kafkaInstance)
                            .withKeys(partitionKeys)
                            .withSerde(serde)
                            .withIdempotentProducer(deliveryStrategy == DeliveryStrategy.ExactlyOnce)
                            .build();
                    operationsBuilder.put(operationName, saveOp);
                    break;
                case "GetKeysOperation":
                    KafkaGetKeysOperation getKeysOp = new KafkaGetKeysOperation(partitionKeys);
                    operationsBuilder.put(operationName, getKeysOp);
                    break;
                case "TruncateOperation":
                    operationsBuilder.put(operationName, new KafkaTruncateOperation(kafkaInstance, streamName));
                    break;
                case "DropOperation":
                    operationsBuilder.put(operationName, new KafkaDropOperation(kafkaInstance, streamName));
                    break;
                case "KafkaGetTopicsOperation":
                    operationsBuilder.put(operationName, new KafkaGetTopicsOperation(kafkaInstance));
                    break;
                default:
                    // This works as in the stream path: the name is logged and left out of the
                    // map.
                    logger.error("Kafka operation {} isn't supported", operationName);
                    break;
            }
        }

        return operationsBuilder.build();
    }

    public boolean isAuthenticationRequired() { return authenticationRequired; }

    /**
     * This builder has no StreamAPIConfig. The overload below takes one for callers that need to
     * set it.
     */
    public static StreamDataSetBuilder builder () { return new StreamDataSetBuilder(); }
    public static StreamDataSetBuilder builder(StreamDataSetBuilder.StreamAPIConfig streamAPIConfig) { return new StreamDataSetBuilder(streamAPIConfig); }


    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("className", className).add("name", streamName).toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so it stays consistent with equals. Serde,
        // keys and operations play no part, so data sets that differ only in those collide and
        // compare equal.
        return Objects.hashCode(className, streamName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        // This is an exact class match rather than instanceof, so a subclass instance never equals
        // a StreamDataSet. That keeps equals symmetric.
        if (getClass() != obj.getClass()) { return false; }
        final StreamDataSet other = (StreamDataSet) obj;
        return Objects.equal(className, other.className) && Objects.equal(streamName, other.streamName);
    }
}
