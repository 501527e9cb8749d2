package com.lanritec.dsm.dnode.api.dataset.stream;

import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.dsm.kafka.api.KafkaInstance;
import com.lanritec.dsm.kafka.impl.KafkaConfig;

/**
 * Creates the Kafka instance of the stream server service, with the default client settings.
 */
class StreamKafkaInstanceFactory implements KafkaInstance.Factory {

    private final StreamServerService streamServerService;

    StreamKafkaInstanceFactory(StreamServerService streamServerService, KafkaConfig config) {
        this.streamServerService = streamServerService;
    }

    @Override
    public KafkaInstance create(String name) {
        // Each call makes a new instance with the given name over the stream server service's
        // stream API.
        return new KafkaInstance(name, streamServerService.getStreamAPI());
    }
}
