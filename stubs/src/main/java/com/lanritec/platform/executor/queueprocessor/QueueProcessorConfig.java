/* Stand-in for the rules engine: the configuration of one queue processor. */
package com.lanritec.platform.executor.queueprocessor;

import com.lanritec.belvarex.pub.context.AlertConfig;

import java.util.Map;

public interface QueueProcessorConfig {

    String getQueueName();

    String getQueueClass();

    String getActivityName();

    Map<String, Object> getActivityParameters();

    String getPartitionKey();

    String getAssociatedNodeType();

    boolean isEnabled();

    int getMaxThreads();

    int getMaxAttempts();

    int getInitialDelay();

    float getDelayFactor();

    boolean isDelayedQueue();

    String getRuleSetName();

    String getRuleSetVersion();

    Map<String, AlertConfig> getAlertConfigs();
}
