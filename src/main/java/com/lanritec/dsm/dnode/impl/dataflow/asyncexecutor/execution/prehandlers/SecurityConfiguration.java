/*
 * Switches the requestor to the access group named in the queue processor config before the
 * activity runs. It fails with a QueueProcessorException when the group is blank or the switch
 * raises a PRException.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers;

import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.QueueProcessorConstants;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorExecutionConfig;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.PRException;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.belvarex.session.external.authorization.IAuthorization;
import com.lanritec.platform.executor.PreExecutionHandler;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorException;

import java.util.Collections;

public class SecurityConfiguration implements PreExecutionHandler<QueueProcessorExecutionConfig> {

    private static final String VERSION = ModuleVersion.register("$Id:$");

    private static final LogHelper LOGGER = QueueProcessorConstants.getLogger();

    @Override
    public void beforeExecution(QueueProcessorExecutionConfig config) throws QueueProcessorException {
        switchAccessGroup(config);
    }

    private void switchAccessGroup(QueueProcessorExecutionConfig config) throws QueueProcessorException {
        // The group is read from the config on each call; the handler keeps no instance state, so
        // one instance can serve any number of executions.
        String accessGroupToSwitch = config.getAccessGroup();
        // A blank group fails before any authorization call, so nothing is switched.
        assertNotBlankAccessGroup(config, accessGroupToSwitch);
        try {
            logSwitchingAccessGroup(config, accessGroupToSwitch);

            IAuthorization authorization = (IAuthorization) config.getAPI().getAuthorizationHandle();
            // First tries to make the group active on the current thread. When that returns false,
            // the available access groups are set to a one-item list holding just this group,
            // which is also passed as the second argument.
            if (!authorization.setActiveAccessGroup(config.getAPI().getThread(), accessGroupToSwitch))
                authorization.setAvailableAccessGroups(Collections.singletonList(accessGroupToSwitch),
                        accessGroupToSwitch);

        } catch (PRException e) {
            // The PRException is kept as the cause, and the message names the group, processor and
            // message ID.
            throw new QueueProcessorException(
                    String.format("Error switching to access group %s for QueueProcessor : %s message %s",
                            accessGroupToSwitch, config.getProcessorName(), config.getMessageId()),
                    e);
        }
    }

    private void logSwitchingAccessGroup(QueueProcessorExecutionConfig config, String accessGroupToSwitch) {
        LOGGER.debug("[QueueProcessor:%s] [MessageID : %s] Switching access group of requestor to %s",
                new Object[] { config.getProcessorName(), config.getMessageId(), accessGroupToSwitch });
    }

    private void assertNotBlankAccessGroup(QueueProcessorExecutionConfig config, String accessGroupToSwitch)
            throws QueueProcessorException {
        if (StringUtils.isBlank(accessGroupToSwitch))
            throw new QueueProcessorException(String.format(
                    "Error: Blank access group encountered for QueueProcessor : %s , message : %s",
                    config.getProcessorName(), config.getMessageId()));
    }

}
