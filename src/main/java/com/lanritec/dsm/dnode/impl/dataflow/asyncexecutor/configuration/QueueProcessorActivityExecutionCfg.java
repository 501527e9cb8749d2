package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorAlertService;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorRegistrar;

import java.util.Map;

/**
 * The execution configuration of one message whose consumer is the activity that the queue
 * processor's configuration page names (pyClassName, pyActivityName, parameters pyActivityParams),
 * run on the message's primary page as PagesSetUp puts it up, pyQueuePage.
 */
public class QueueProcessorActivityExecutionCfg extends AbstractQueueProcessorExecutionCfg {

    public QueueProcessorActivityExecutionCfg(QueueProcessorAlertService service, QueueProcessorRegistrar registrar, PublicAPI tools,
            ClipboardPage dataFlowConfig, ClipboardPage contextPage) {
        super(service, registrar, tools, dataFlowConfig, contextPage);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<String, Object> getParamPageSource() {
        // pyActivityParams must hold a Map or nothing; any other object fails here with
        // ClassCastException.
        return (Map<String, Object>) dataFlowConfig.getObject("pyActivityParams");
    }

    @Override
    protected String getConsumerClassName() {
        // For this configuration the consumer is the configuration's own class and activity.
        return getClassName();
    }

    @Override
    protected String getConsumerActivityName() {
        return getActivityName();
    }

    @Override
    public String getClassName() {
        return dataFlowConfig.getString("pyClassName");
    }

    @Override
    public ClipboardPage getContextPageForExecution() {
        // Looked up by name on the requestor on every call, not taken from the context page given
        // to the constructor.
        return tools.findPage("pyQueuePage");
    }
}
