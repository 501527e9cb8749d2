/*
 * An immutable topic description whose name is copied from its builder at build time, so later
 * builder changes don't reach configurations already built.
 */
package com.lanritec.dsm.kafka.api.configuration;

/**
 * A topic to register on a Kafka instance.
 */
public class KafkaTopicConfiguration {

    private final String name;

    private KafkaTopicConfiguration(Builder builder) {
        this.name = builder.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public static class Builder {
        /**
         * Null until withName is called; build doesn't check it.
         */
        private String name;

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public KafkaTopicConfiguration build() {
            return new KafkaTopicConfiguration(this);
        }
    }
}
