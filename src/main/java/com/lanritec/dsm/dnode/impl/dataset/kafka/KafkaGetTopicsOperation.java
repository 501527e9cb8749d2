/*
 * Adapts a Kafka instance to the generic stream-listing operation by passing it the instance's
 * stream API.
 */
package com.lanritec.dsm.dnode.impl.dataset.kafka;

import com.lanritec.dsm.dnode.impl.dataset.stream.StreamGetStreamsOperation;
import com.lanritec.dsm.kafka.api.KafkaInstance;

/**
 * The topics of a Kafka instance.
 */
public class KafkaGetTopicsOperation extends StreamGetStreamsOperation {

    public KafkaGetTopicsOperation(KafkaInstance kafkaInstance) {
        super(kafkaInstance.getStreamAPI());
    }
}
