package com.lanritec.dsm.kafka.api;

import com.lanritec.dsm.kafka.api.configuration.KafkaTopicConfiguration;
import com.lanritec.fnx.stream.api.StreamAPI;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A Kafka cluster served by the node's stream service, with the topics registered on it.
 */
public class KafkaInstance {

    /** Creates the instance registered under a name. */
    @FunctionalInterface
    public interface Factory {
        KafkaInstance create(String name);
    }

    private final String name;
    private final StreamAPI streamAPI;
    /**
     * A concurrent set: topics can be registered from several threads, and a name registered twice
     * is stored once.
     */
    private final Set<String> topics = ConcurrentHashMap.newKeySet();

    public KafkaInstance(String name, StreamAPI streamAPI) {
        this.name = name;
        this.streamAPI = streamAPI;
    }

    /**
     * Only the name is kept. A null name throws, since the set takes no null.
     */
    public void registerTopic(KafkaTopicConfiguration topic) {
        topics.add(topic.getName());
    }

    public StreamAPI getStreamAPI() {
        return streamAPI;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Topics print in no fixed order.
        return "KafkaInstance[" + name + ", topics=" + topics + "]";
    }
}
