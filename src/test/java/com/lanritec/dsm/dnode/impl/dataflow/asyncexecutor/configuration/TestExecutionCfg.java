package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorAlertService;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorRegistrar;

import java.util.Map;

/**
 * The execution configuration of a message for tests: the consumer is the activity the data flow
 * factory page names, with its parameters, run on the page PagesSetUp put up.
 */
public class TestExecutionCfg extends AbstractQueueProcessorExecutionCfg {

    public TestExecutionCfg(QueueProcessorRegistrar registrar, PublicAPI tools, ClipboardPage dataFlowConfig, ClipboardPage message) {
        super(new QueueProcessorAlertService() { }, registrar, tools, dataFlowConfig, message);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<String, Object> getParamPageSource() {
        return (Map<String, Object>) dataFlowConfig.getObject("pyActivityParams");
    }

    @Override
    protected String getConsumerClassName() {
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
        return tools.findPage("pyQueuePage");
    }
}
