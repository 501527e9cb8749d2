package com.lanritec.dsm.kafka.impl;

/**
 * Client settings of a Kafka instance.
 */
public class KafkaConfig {

    public static final KafkaConfig DEFAULT = new KafkaConfig(30000);

    private final int requestTimeoutMillis;

    public KafkaConfig(int requestTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    public int getRequestTimeoutMillis() {
        return requestTimeoutMillis;
    }
}
