/*
 * One process-wide map of Kafka instances by name, filled through register.
 */
package com.lanritec.dsm.kafka.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Kafka instances of this node, by name; each is created once.
 */
public final class KafkaInstanceCache {

    private static final KafkaInstanceCache INSTANCE = new KafkaInstanceCache();

    private final Map<String, KafkaInstance> instances = new ConcurrentHashMap<>();

    private KafkaInstanceCache() {
    }

    public static KafkaInstanceCache getInstance() {
        return INSTANCE;
    }

    public KafkaInstance register(String name, KafkaInstance.Factory factory) {
        // computeIfAbsent calls the factory at most once per name, even under concurrent calls; a
        // factory returning null stores nothing.
        return instances.computeIfAbsent(name, factory::create);
    }
}
