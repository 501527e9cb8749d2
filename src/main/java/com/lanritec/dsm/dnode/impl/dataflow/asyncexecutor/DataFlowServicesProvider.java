/*
 * The decision services and configuration builders a queue processor needs, reached through one
 * interface instead of direct static lookups.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowService;
import com.lanritec.dsm.dnode.api.dataflow.service.ResilienceConfig;
import com.lanritec.dsm.dnode.api.dataset.stream.StreamDataSetBuilder;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * The decision services queue processors depend on.
 */
interface DataFlowServicesProvider {

    DataFlowService getDataFlowService();

    ServiceManager getDSMServiceManager();

    /** Null while the stream service is not available. */
    StreamServerService getStreamServerService();

    boolean isDataFlowServiceInitialized();

    /**
     * Gives a builder for the run options of a queue processor's data flow, created with the given
     * tools.
     */
    DataFlowRunConfig.Builder getQueueProcessorRunConfigBuilder(PublicAPI tools);

    DataFlowRunConfig.Builder getDataFlowRunConfigBuilder(ClipboardPage runConfigPage);

    ResilienceConfig.Builder getResilienceConfigBuilder(PublicAPI tools);

    StreamDataSetBuilder getStreamDataSetBuilder();
}
