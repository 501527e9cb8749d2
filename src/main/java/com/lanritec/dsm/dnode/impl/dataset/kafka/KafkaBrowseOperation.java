/*
 * Browses a Kafka topic by reusing the generic stream browse: it passes the instance's stream API
 * and the topic as a data-set stream, with acknowledgment switched off.
 */
package com.lanritec.dsm.dnode.impl.dataset.kafka;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamConfig;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamBrowseOperation;
import com.lanritec.dsm.kafka.api.KafkaInstance;
import com.lanritec.platform.kafka.serde.PegaSerde;
import com.lanritec.platform.stream.StreamCategory;

/**
 * Reads a topic of a Kafka instance.
 */
public class KafkaBrowseOperation extends StreamBrowseOperation {

    public KafkaBrowseOperation(String className, KafkaInstance kafkaInstance, String topicName, ImmutableList<String> keys, PegaSerde serde) {
        // The instance must not be null, because its stream API is fetched here, once, at
        // construction.
        super(className, kafkaInstance.getStreamAPI(), new StreamConfig(topicName, StreamCategory.DATASET), keys, serde, false);
    }
}
