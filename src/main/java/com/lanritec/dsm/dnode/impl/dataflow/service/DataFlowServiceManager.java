/*
 * Acts as the default data flow service by passing every run operation unchanged to one
 * DataFlowServiceInstanceImpl. That instance reads and writes storage through the PublicAPI given
 * with each call, so this class keeps no run state of its own.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service;

import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRun;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfigUpdateException;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowService;
import com.lanritec.dsm.dnode.api.prpc.service.DsmServiceComposite;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * The default DataFlow service: the root of the DataFlow service instances and the entry to the
 * runs of all of them.
 */
public class DataFlowServiceManager extends DsmServiceComposite implements DataFlowService {

    /**
     * The delegate holds no per-run fields, so one instance serves every call.
     */
    private final DataFlowService runs = new DataFlowServiceInstanceImpl();

    public DataFlowServiceManager(ClipboardPage configuration, boolean root) {
        super(configuration, root);
        // Start is supported with an empty action, so starting checks nothing.
        // DataFlowInstanceHolder, by contrast, queries the run storage.
        supportStart(tools -> { });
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
