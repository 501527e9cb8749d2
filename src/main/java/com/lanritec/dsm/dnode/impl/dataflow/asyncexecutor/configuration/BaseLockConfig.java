/*
 * Reads each lock setting from the message page on every call rather than once at construction, so
 * later changes to that page show in the next answer.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * The lock settings a message carries (pzLockPrimaryPage, pzLockOtherPage, pzLockHandle).
 */
class BaseLockConfig implements QueueProcessorExecutionConfig.LockConfig {

    private final ClipboardPage message;

    BaseLockConfig(ClipboardPage message) {
        this.message = message;
    }

    @Override
    public boolean shouldLockOnPrimaryPage() {
        return message.getBoolean("pzLockPrimaryPage");
    }

    @Override
    public boolean shouldLockOnOtherPage() {
        return message.getBoolean("pzLockOtherPage");
    }

    @Override
    public String getLockHandle() {
        return message.getString("pzLockHandle");
    }
}
