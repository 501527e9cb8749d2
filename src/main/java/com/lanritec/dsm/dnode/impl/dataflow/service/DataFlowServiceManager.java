package com.lanritec.dsm.dnode.impl.dataflow.service;

import com.google.common.collect.ImmutableMap;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRun;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfigUpdateException;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowService;
import com.lanritec.dsm.dnode.api.prpc.service.DsmServiceComposite;
import com.lanritec.dsm.dnode.api.prpc.service.operation.ServiceOperation;
import com.lanritec.dsm.dnode.api.prpc.service.operation.StartOperation;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Map;

/**
 * The default DataFlow service: the root of the DataFlow service instances and the entry to the
 * runs of all of them.
 */
public class DataFlowServiceManager extends DsmServiceComposite implements DataFlowService {

    private final DataFlowService runs = new DataFlowServiceInstanceImpl();
    private final Map<String, ServiceOperation<?>> operations;

    public DataFlowServiceManager(ClipboardPage configuration, boolean root) {
        super(configuration, root);
        this.operations = ImmutableMap.of(StartOperation.NAME, new StartOperation(this) {
            @Override
            public DataObservable<Void> startServer(String replacesNode) {
                return DataObservables.create((tools, subscriber) -> subscriber.onCompleted(tools));
            }

            @Override
            public DataObservable<Void> startClient() {
                return DataObservables.create((tools, subscriber) -> subscriber.onCompleted(tools));
            }
        });
    }

    @Override
    public boolean isSupported(String operationName) {
        return operations.containsKey(operationName);
    }

    @Override
    public ServiceOperation<?> getOperationByName(String operationName) {
        return operations.get(operationName);
    }

    @Override
    public DataFlowRun getById(PublicAPI tools, String runId) {
        return runs.getById(tools, runId);
    }

    @Override
    public void updateRunConfig(PublicAPI tools, DataFlowRunConfig runConfig) throws DataFlowRunConfigUpdateException {
        runs.updateRunConfig(tools, runConfig);
    }

    @Override
    public boolean delete(PublicAPI tools, String runId) {
        return runs.delete(tools, runId);
    }

    @Override
    public void pause(PublicAPI tools, String runId) {
        runs.pause(tools, runId);
    }

    @Override
    public void resume(PublicAPI tools, String runId) {
        runs.resume(tools, runId);
    }

    @Override
    public void resubmitFailed(PublicAPI tools, String runId) {
        runs.resubmitFailed(tools, runId);
    }
}
