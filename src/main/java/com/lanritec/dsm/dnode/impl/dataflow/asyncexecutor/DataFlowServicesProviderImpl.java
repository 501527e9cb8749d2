/*
 * Looks services up through the ServiceManager singleton on every call, caching nothing, and
 * creates new builders for run, resilience and stream data set configuration.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowService;
import com.lanritec.dsm.dnode.api.dataflow.service.ResilienceConfig;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamDataSet;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamDataSetBuilder;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.dsm.dnode.api.prpc.service.MemberInfo;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Finds the services through the service manager: the default DataFlow service and the
 * StreamServer service.
 */
class DataFlowServicesProviderImpl implements DataFlowServicesProvider {

    @Override
    public DataFlowService getDataFlowService() {
        // Uses getService, unlike the other lookups here, which use getServiceIfPresent with the
        // default service.
        DsmService service = getDSMServiceManager().getService("DataFlow");
        // The instanceof check yields null both when no service is found and when the registered
        // service has another type.
        return service instanceof DataFlowService ? (DataFlowService) service : null;
    }

    @Override
    public ServiceManager getDSMServiceManager() {
        return ServiceManager.getInstance();
    }

    @Override
    public StreamServerService getStreamServerService() {
        DsmService service = getDSMServiceManager().getServiceIfPresent(StreamServerService.SERVICE_NAME, ServiceManager.DEFAULT_SERVICE);
        return service instanceof StreamServerService ? (StreamServerService) service : null;
    }

    @Override
    public boolean isDataFlowServiceInitialized() {
        DsmService service = getDSMServiceManager().getServiceIfPresent("DataFlow", ServiceManager.DEFAULT_SERVICE);
        // Example: a present service in state CLIENT_UNINITIALIZED counts as not initialized; any
        // other state, such as JOINING or NORMAL, counts as initialized.
        return service != null && service.getMemberState() != MemberInfo.MemberState.CLIENT_UNINITIALIZED;
    }

    @Override
    public DataFlowRunConfig.Builder getQueueProcessorRunConfigBuilder(PublicAPI tools) {
        // Each call creates a new page of the queue processor run options class as the builder's
        // base.
        return DataFlowRunConfig.newBuilder(tools.createPage(QueueProcessorDataFlowStarterImpl.DATA_DECISION_DDF_RUN_OPTIONS_QUEUE_PROCESSOR, ""));
    }

    @Override
    public DataFlowRunConfig.Builder getDataFlowRunConfigBuilder(ClipboardPage runConfigPage) {
        return DataFlowRunConfig.newBuilder(runConfigPage);
    }

    @Override
    public ResilienceConfig.Builder getResilienceConfigBuilder(PublicAPI tools) {
        return ResilienceConfig.newBuilder();
    }

    @Override
    public StreamDataSetBuilder getStreamDataSetBuilder() {
        // Returns a new stream data set builder on each call.
        return StreamDataSet.builder();
    }
}
