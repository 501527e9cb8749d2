package com.lanritec.dsm.dnode.impl.dataset.kafka;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamGetKeysOperation;

/**
 * The key properties of a Kafka data set.
 */
public class KafkaGetKeysOperation extends StreamGetKeysOperation {

    public KafkaGetKeysOperation(ImmutableList<String> keys) {
        // Only the keys are passed on; nothing here touches Kafka.
        super(keys);
    }
}
