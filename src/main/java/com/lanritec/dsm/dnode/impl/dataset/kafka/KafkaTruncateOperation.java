/*
 * Empties a Kafka topic while keeping the topic, by handing the instance's stream API and the
 * topic name to the generic stream truncate.
 */
package com.lanritec.dsm.dnode.impl.dataset.kafka;

import com.lanritec.dsm.dnode.impl.dataset.stream.StreamTruncateOperation;
import com.lanritec.dsm.kafka.api.KafkaInstance;

/**
 * Removes all records of a topic.
 */
public class KafkaTruncateOperation extends StreamTruncateOperation {

    public KafkaTruncateOperation(KafkaInstance kafkaInstance, String topicName) {
        super(kafkaInstance.getStreamAPI(), topicName);
    }
}
