/* Stand-in for the rules engine: the queue processors known on this node, by name. */
package com.lanritec.platform.executor.queueprocessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class QueueProcessorRegistrar {
    private final Map<String, QueueProcessorConfig> configs = new ConcurrentHashMap<>();

    public void register(QueueProcessorConfig config) {
        configs.put(config.getQueueName(), config);
    }

    public QueueProcessorConfig getQueueProcessorConfig(String queueName) {
        return configs.get(queueName);
    }
}
