/*
 * Prepares the clipboard before a queued activity runs by building a primary page named
 * pyQueuePage and, when the lock configuration asks for it, opening and locking a second instance
 * as pyOtherPage. The primary page is either a copy of the enqueued snapshot or the instance
 * loaded from the database by the pzInsKey on the message content page. Every database open goes
 * through getInstanceFromDB, which turns a lock held by another requestor into a
 * QueueProcessorLockingException, and a null page or DatabaseException into a
 * QueueProcessorException. The primary page is set up first, so a failure there means no lock is
 * taken on the other instance.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers;

import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.QueueProcessorConstants;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorExecutionConfig;
import com.lanritec.belvarex.data.external.PRDataProviderForModules;
import com.lanritec.belvarex.data.external.clipboard.ClipboardPageAPI;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ProcessingStatus;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.platform.executor.PreExecutionHandler;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorLockingException;

public class PagesSetUp implements PreExecutionHandler<QueueProcessorExecutionConfig> {

    private static final String VERSION = ModuleVersion.register("$Id:$");
    private static final LogHelper LOGGER = QueueProcessorConstants.getLogger();
    /**
     * Format arguments are the instance handle, processor name, message ID and the lock-info map.
     */
    public static final String EROR_MSG_FOR_LOCKING_INSTANCE = "Lock could not be acquired on instance %s for QueueProcessor %s with message %s\n lock information : %s ";
    private static final String ERROR_MSG_FOR_OPENING_INSTANCE = "Error opening instance %s for QueueProcessor %s , message %s";
    private final PRDataProviderForModules prDataProvider;

    public PagesSetUp(PRDataProviderForModules prDataProvider) {
        this.prDataProvider = prDataProvider;
    }

    @Override
    public void beforeExecution(QueueProcessorExecutionConfig config) throws QueueProcessorException {
        updatePrimaryPage(config);
        openOtherInstanceWithLock(config);
    }

    private void updatePrimaryPage(QueueProcessorExecutionConfig config) throws QueueProcessorException {
        ClipboardPage primaryPage = getPrimaryPage(config);
        // The tenant ID is set only on snapshot copies in a multi-tenant environment; pages opened
        // from the database are not given a tenant ID here.
        if (prDataProvider.isMultiTenantEnvironment() && config.isSnapShotOfPageEnqueued())
            ((ClipboardPageAPI) primaryPage).setTenantId(config.getTenantId());
        primaryPage.rename("pyQueuePage");
    }

    private ClipboardPage getPrimaryPage(QueueProcessorExecutionConfig config)
            throws QueueProcessorException {
        // The later rename acts on the page that copy() returns, not on the message content page
        // held by the config.
        if (config.isSnapShotOfPageEnqueued())
            return config.getMessageContentPage().copy();
        return getMessageContentFromDB(config);
    }

    private void openOtherInstanceWithLock(QueueProcessorExecutionConfig config)
            throws QueueProcessorException {
        if (!config.getLockConfig().shouldLockOnOtherPage()) {
            return;
        }
        // A blank lock handle fails before any database call; the other instance is always opened
        // with a lock.
        assertNonEmptyLockHandle(config);
        ClipboardPage otherPage = getInstanceFromDB(config, config.getLockConfig().getLockHandle(), true);
        otherPage.rename("pyOtherPage");
    }

    private void assertNonEmptyLockHandle(QueueProcessorExecutionConfig config) throws QueueProcessorException {
        if (StringUtils.isBlank(config.getLockConfig().getLockHandle()))
            throw new QueueProcessorException(String.format("PropertyName %s has empty value, for message %s ", "pzLockHandle", config.getMessageId()));
    }

    private ClipboardPage getMessageContentFromDB(QueueProcessorExecutionConfig config)
            throws QueueProcessorException {
        ClipboardPage messageContentPage = config.getMessageContentPage();
        String instanceHandle = messageContentPage.getStringIfPresent("pzInsKey");
        // The primary page is locked only when the lock configuration asks for it.
        return getInstanceFromDB(config, instanceHandle,
                config.getLockConfig().shouldLockOnPrimaryPage());
    }

    private ClipboardPage getInstanceFromDB(QueueProcessorExecutionConfig config,
                                            String aInstanceHandle, boolean aAcquireLock) throws QueueProcessorException {
        try {
            logInstanceOpening(config, aInstanceHandle, aAcquireLock);
            // A fresh map goes to each open call and is read back only into the locking error
            // message.
            StringMap lockInfo = new HashStringMap();
            ClipboardPage instancePage = config.getAPI().getDatabase().open(aInstanceHandle, true, aAcquireLock, true,
                    lockInfo);
            // The lock check comes before the null check, so a lock held by another requestor is
            // reported as a locking failure even when no page came back. It is detected from the
            // thread's step status, not from the returned page.
            assertLockAcquired(config, aInstanceHandle, lockInfo);
            assertInstancePageNotNull(config, aInstanceHandle, instancePage);
            return instancePage;
        } catch (DatabaseException ex) {
            throw new QueueProcessorException(String.format(ERROR_MSG_FOR_OPENING_INSTANCE, aInstanceHandle, config.getProcessorName(), config.getMessageId()), ex);
        }
    }

    private void logInstanceOpening(QueueProcessorExecutionConfig config, String aInstanceHandle, boolean aAcquireLock) {
        LOGGER.debug("[QueueProcessor:%s] [MessageID : %s] Opening instance : %s with lock : %s ",
                new Object[]{config.getProcessorName(), config.getMessageId(), aInstanceHandle, aAcquireLock});
    }

    private void assertLockAcquired(QueueProcessorExecutionConfig config, String aInstanceHandle, StringMap lockInfo) throws QueueProcessorLockingException {
        ProcessingStatus status = config.getAPI().getThread().getStepStatus();
        // A null step status counts as no lock failure.
        if (status != null && "Database-LockFailure-LockHeldByAnother".equals(status.getWorstMessageName())) {
            throw new QueueProcessorLockingException(String.format(EROR_MSG_FOR_LOCKING_INSTANCE, aInstanceHandle, config.getProcessorName(), config.getMessageId(), lockInfo));
        }
    }

    private void assertInstancePageNotNull(QueueProcessorExecutionConfig config, String aInstanceHandle, ClipboardPage instancePage) throws QueueProcessorException {
        if (instancePage == null)
            throw new QueueProcessorException(String.format(ERROR_MSG_FOR_OPENING_INSTANCE, aInstanceHandle, config.getProcessorName(), config.getMessageId()));
    }

}
