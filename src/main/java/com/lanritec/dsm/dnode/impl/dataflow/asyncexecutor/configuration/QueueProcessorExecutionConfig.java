package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ActivityExecutionContext;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Optional;

/**
 * Everything the execution of one queue processor message needs: the requestor, the message and
 * its metadata, the consumer activity and how to lock.
 */
public interface QueueProcessorExecutionConfig {

    PublicAPI getAPI();

    String getMessageId();

    String getProcessorName();

    String getClassName();

    String getActivityName();

    StringMap createActivityDescription();

    /**
     * The page this configuration was built from, which need not be the page the consumer runs on.
     */
    ClipboardPage getContextPage();

    /** The page the consumer activity runs on. */
    ClipboardPage getContextPageForExecution();

    /**
     * Empty when the execution carries no activity parameters.
     */
    Optional<ParameterPage> getActivityParameterPage();

    String getTenantId();

    String getAccessGroup();

    LockConfig getLockConfig();

    ProducerInfo getProducerInfo();

    ClipboardPage getMessageContentPage();

    boolean runInSRC();

    boolean isSnapShotOfPageEnqueued();

    ActivityExecutionContext getConsumerActivityInfo();

    BaseQueueProcessorInfo getQueueProcessorInfo();

    long getEnqueueTimestamp();

    /** Which instances the execution locks. */
    interface LockConfig {
        boolean shouldLockOnPrimaryPage();

        boolean shouldLockOnOtherPage();

        String getLockHandle();
    }

    /** Who enqueued the message. */
    interface ProducerInfo {
        String getRequestorId();

        String getNodeId();
    }
}
