package com.lanritec.dsm.kafka.impl;

/**
 * Client settings of a Kafka instance. The in-memory streams take no client setting, so there is
 * only the default.
 */
public class KafkaConfig {

    /**
     * The only instance, since the constructor is private.
     */
    public static final KafkaConfig DEFAULT = new KafkaConfig();

    private KafkaConfig() {
    }
}
