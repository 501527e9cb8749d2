/*
 * Builds a save operation for a Kafka topic by configuring a stream save builder, then delegates
 * every save call to the stream operation that builder produces. Class name, keys and serde go
 * straight to that builder as soon as they are set. The topic and the instance are held until
 * build, where they become the stream API and a data-set stream config.
 */
package com.lanritec.dsm.dnode.impl.dataset.kafka;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveOperation;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveResult;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamConfig;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamSaveOperation;
import com.lanritec.dsm.kafka.api.KafkaInstance;
import com.lanritec.fnx.stream.spi.model.DeliveryStrategy;
import com.lanritec.platform.kafka.serde.PegaSerde;
import com.lanritec.platform.stream.StreamCategory;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.util.List;

/**
 * Writes to a topic of a Kafka instance; an idempotent producer delivers exactly once.
 */
public class KafkaSaveOperation extends SaveOperation {

    /**
     * Built once by the builder and used for every save.
     */
    private final StreamSaveOperation topic;

    private KafkaSaveOperation(StreamSaveOperation topic) {
        this.topic = topic;
    }

    @Override
    public DataObservable<SaveResult> save(List<ClipboardPage> records) {
        return topic.save(records);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final StreamSaveOperation.Builder delegate = StreamSaveOperation.builder();
        private String topicName;
        private KafkaInstance kafkaInstance;

        public Builder withClassName(String className) {
            delegate.withClassName(className);
            return this;
        }

        public Builder withTopicName(String topicName) {
            this.topicName = topicName;
            return this;
        }

        public Builder withKafkaInstance(KafkaInstance kafkaInstance) {
            this.kafkaInstance = kafkaInstance;
            return this;
        }

        public Builder withKeys(ImmutableList<String> keys) {
            delegate.withKeys(keys);
            return this;
        }

        public Builder withSerde(PegaSerde serde) {
            delegate.withSerde(serde);
            return this;
        }

        /**
         * true maps to ExactlyOnce and false to AtLeastOnce; the chosen strategy is handed to the
         * stream builder.
         */
        public Builder withIdempotentProducer(boolean idempotent) {
            delegate.withDeliveryStrategy(idempotent ? DeliveryStrategy.ExactlyOnce : DeliveryStrategy.AtLeastOnce);
            return this;
        }

        /**
         * The Kafka instance must be set before this call, because its stream API is read here;
         * the other setters may come in any order.
         */
        public KafkaSaveOperation build() {
            return new KafkaSaveOperation(delegate.withStreamAPI(kafkaInstance.getStreamAPI())
                    .withStreamConfig(new StreamConfig(topicName, StreamCategory.DATASET)).build());
        }
    }
}
