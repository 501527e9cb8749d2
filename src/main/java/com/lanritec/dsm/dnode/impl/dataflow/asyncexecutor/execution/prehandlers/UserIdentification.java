/*
 * Sets up the requestor's identity before a queued activity runs: it marks the requestor
 * authenticated and, in a multi-tenant environment, switches the requestor to the tenant named by
 * the config's tenant ID. That ID is resolved through the session provider's tenant-information
 * cache, and the resulting tenant name is written to the requestor, the logging context and the
 * requestor page. A blank tenant ID or a cache miss is logged at error level and then thrown as a
 * QueueProcessorException. In a single-tenant environment only the authentication flag is touched.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers;

import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.QueueProcessorConstants;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorExecutionConfig;
import com.lanritec.belvarex.data.external.PRDataProviderForModules;
import com.lanritec.belvarex.priv.LogContext;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.belvarex.session.external.PRSessionProviderForModules;
import com.lanritec.belvarex.session.external.mgmt.IPRRequestor;
import com.lanritec.belvarex.session.external.mgmt.authentication.IAuthentication;
import com.lanritec.belvarex.session.external.mgmt.util.ITenantInformation;
import com.lanritec.platform.executor.PreExecutionHandler;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorException;

public class UserIdentification implements PreExecutionHandler<QueueProcessorExecutionConfig> {

    private static final String VERSION = ModuleVersion.register("$Id:$");

    private static final LogHelper LOGGER = QueueProcessorConstants.getLogger();

    private final PRDataProviderForModules prDataProvider;

    private final PRSessionProviderForModules prSessionProvider;

    public UserIdentification(PRDataProviderForModules prDataProvider, PRSessionProviderForModules prSessionProvider) {
        this.prDataProvider = prDataProvider;
        this.prSessionProvider = prSessionProvider;
    }

    @Override
    public void beforeExecution(QueueProcessorExecutionConfig config) throws QueueProcessorException {
        // Authentication is set before the tenant switch, so a tenant failure still leaves the
        // requestor marked authenticated.
        setUserAuthenticated(config);
        setTenantContext(config);
    }

    private void setUserAuthenticated(QueueProcessorExecutionConfig config) {
        IAuthentication iAuth = ((IPRRequestor) config.getAPI().getRequestor()).getAuthentication();

        // Set only when not already authenticated; an authenticated requestor is left unchanged.
        if (!iAuth.isAuthenticated())
            iAuth.setUserAuthenticated(true);

    }

    private void setTenantContext(QueueProcessorExecutionConfig config) throws QueueProcessorException {
        if (prDataProvider.isMultiTenantEnvironment())
            switchTenantContext(config);

    }

    private void switchTenantContext(QueueProcessorExecutionConfig config) throws QueueProcessorException {
        ITenantInformation tenantInfo;
        assertNotBlankTenantId(config);
        // The config's tenant ID is the key passed to getInfoFromHash; a null result fails in the
        // next step, before any tenant name is written.
        tenantInfo = prSessionProvider.getTenantInformationCache().getInfoFromHash(config.getTenantId());
        assertNotNullTenantInfo(config, tenantInfo);
        ((IPRRequestor) config.getAPI().getRequestor()).setTenantName(tenantInfo.getTenantName());
        LogContext.put("tenantid", tenantInfo.getTenantName());
        config.getAPI().getRequestor().getRequestorPage().putString("pzTenantName", tenantInfo.getTenantName());
        LOGGER.debug("[QueueProcessor:%s] [MessageID : %s] Context has been changed to %s",
                new Object[] { config.getProcessorName(), config.getMessageId(), tenantInfo.getTenantName() });
    }

    private void assertNotNullTenantInfo(QueueProcessorExecutionConfig config, ITenantInformation tenantInfo)
            throws QueueProcessorException {
        if (tenantInfo == null) {
            String exceptionMsg = String.format("NULL Tenant Information encountered for QueueProcessor : '%s' message '%s'",
                    config.getProcessorName(), config.getMessageId());
            QueueProcessorException qpException = new QueueProcessorException(exceptionMsg);
            // The exception is logged before it is thrown, so the failure reaches the log even if
            // a caller discards it.
            logErrorMessage(config, exceptionMsg, qpException);
            throw qpException;
        }
    }

    private void assertNotBlankTenantId(QueueProcessorExecutionConfig config)
            throws QueueProcessorException {
        if (StringUtils.isBlank(config.getTenantId())) {
            String exceptionMsg = String
                    .format("Blank tenant context encountered for QueueProcessor : '%s', message '%s'", config.getProcessorName(), config.getMessageId());
            QueueProcessorException qpException = new QueueProcessorException(exceptionMsg);
            logErrorMessage(config, exceptionMsg, qpException);
            throw qpException;

        }
    }

    /**
     * Prefixes the message with the processor name and message ID, in the same format as the debug
     * lines, and passes the exception as the first argument.
     */
    private void logErrorMessage(QueueProcessorExecutionConfig config, String aMessage, Throwable t) {
        LOGGER.error(t, "[QueueProcessor:%s] [MessageID : %s] %s", new Object[] { config.getProcessorName(),
                config.getMessageId(), aMessage });
    }
}
