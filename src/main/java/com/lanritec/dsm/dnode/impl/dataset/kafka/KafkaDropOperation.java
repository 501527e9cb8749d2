/*
 * Drops a Kafka topic by handing the instance's stream API to the generic stream drop operation.
 */
package com.lanritec.dsm.dnode.impl.dataset.kafka;

import com.lanritec.dsm.dnode.impl.dataset.stream.StreamDropOperation;
import com.lanritec.dsm.kafka.api.KafkaInstance;

/**
 * Removes a topic.
 */
public class KafkaDropOperation extends StreamDropOperation {

    public KafkaDropOperation(KafkaInstance kafkaInstance, String topicName) {
        super(kafkaInstance.getStreamAPI(), topicName);
    }
}
