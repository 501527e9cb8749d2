/*
 * Implements the data flow service over the database persistence classes, building a new
 * persistence object from the given PublicAPI in each call. A run's status lives in its runtime
 * data row. Pause, resume and resubmit all end in moveTo, which writes the pyState,
 * pyPreviousState and pyIntention columns. updateRunConfig creates runtime data in state NEW when
 * a run has none. getById returns a StoredRun that keeps only the id and reads the status again on
 * each request. DataFlowInstanceHolder wraps one instance as a service that can be started.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service;

import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRun;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfigUpdateException;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowService;
import com.lanritec.dsm.dnode.api.prpc.service.AbstractDsmService;
import com.lanritec.dsm.dnode.impl.dataflow.message.EventDescription;
import com.lanritec.dsm.dnode.impl.dataflow.model.DataFlowRunInternal;
import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;
import com.lanritec.dsm.dnode.impl.dataflow.model.WorkObjectStatus;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.LogEventDbPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.MetricsDbPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.PartitionDbPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.RunDbPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.RuntimeDataDbPersistence;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Optional;

/**
 * The runs of data flows as stored: run configurations and work objects, runtime data (whose
 * pyState is the run's status), partitions, metrics and events.
 */
public class DataFlowServiceInstanceImpl implements DataFlowService {

    /**
     * Passed to getOrCreate as the prefix for generated run ids.
     */
    private static final String ID_PREFIX = "DF-";
    /**
     * Event description that is recorded with partition resubmissions made through this service.
     */
    private static final EventDescription BY_SERVICE = new EventDescription("Requested through the data flow service", "DataFlowService");

    @Override
    public DataFlowRun getById(PublicAPI tools, String runId) {
        // The stored run is read only to check that it exists; an unknown id gives null, not an
        // exception.
        Optional<DataFlowRunInternal> run = new RunDbPersistence(tools).getRunInternal(tools, runId);
        return run.isPresent() ? new StoredRun(runId) : null;
    }

    @Override
    public void updateRunConfig(PublicAPI tools, DataFlowRunConfig runConfig) throws DataFlowRunConfigUpdateException {
        try {
            // The run id is taken from the work object that getOrCreate returns, not from
            // runConfig.
            String runId = new RunDbPersistence(tools).getOrCreate(tools, runConfig, ID_PREFIX).getId();
            RuntimeDataDbPersistence runtimeData = new RuntimeDataDbPersistence(tools);
            // Runtime data is inserted only when none exists, so updating the configuration of an
            // existing run keeps its current state.
            if (!runtimeData.getForRun(tools, runId).isPresent()) {
                // Any pyRunType other than the exact name REAL_TIME, including a missing value,
                // gives a BATCH run.
                String runType = runConfig.getPage().getString("pyRunType");
                runtimeData.insert(tools, RuntimeData.newBuilder(runId)
                        .withRunType(DataFlowRun.DataFlowRunType.REAL_TIME.name().equals(runType) ? RuntimeData.RunType.REAL_TIME : RuntimeData.RunType.BATCH)
                        .withState(WorkObjectStatus.NEW.name())
                        .build());
            }
        } catch (RuntimeException e) {
            // Runtime failures are wrapped in the checked exception that the service declares.
            throw new DataFlowRunConfigUpdateException("Cannot update the configuration of run " + runConfig.getRunId(), e);
        }
    }

    @Override
    public boolean delete(PublicAPI tools, String runId) {
        // Removes the run and then its runtime data, partitions, metrics and events, in that
        // order. The result only tells whether the run configuration is gone afterwards.
        new RunDbPersistence(tools).delete(tools, runId);
        new RuntimeDataDbPersistence(tools).deleteForRun(tools, runId);
        new PartitionDbPersistence(tools).deleteForRun(tools, runId);
        new MetricsDbPersistence(tools).deleteForRun(tools, runId);
        new LogEventDbPersistence(tools).deleteForRun(tools, runId);
        return !new RunDbPersistence(tools).getRunConfig(tools, runId).isPresent();
    }

    @Override
    public void pause(PublicAPI tools, String runId) {
        moveTo(tools, runId, WorkObjectStatus.STOPPED, "PAUSE");
    }

    @Override
    public void resume(PublicAPI tools, String runId) {
        moveTo(tools, runId, WorkObjectStatus.IN_PROGRESS, "RESUME");
    }

    /** The failed partitions are resubmitted and the run goes back in progress. */
    @Override
    public void resubmitFailed(PublicAPI tools, String runId) {
        Optional<RuntimeData> data = new RuntimeDataDbPersistence(tools).getForRun(tools, runId);
        PartitionDbPersistence partitions = new PartitionDbPersistence(tools);
        // A run with no runtime data or no run type is resubmitted as non-resumable.
        if (data.isPresent() && data.get().getRunType() != null && data.get().getRunType().isResumable()) {
            partitions.resubmitResumableRun(tools, runId, BY_SERVICE);
        } else {
            partitions.resubmitNonResumableRun(tools, runId, BY_SERVICE);
        }
        // The status is set only after the partitions were resubmitted. If resubmitting throws,
        // the run keeps its previous status.
        moveTo(tools, runId, WorkObjectStatus.IN_PROGRESS, "RESUBMIT");
    }

    /**
     * Throws IllegalStateException when the run has no runtime data. Only the three named columns
     * are written, through set rather than compareAndSwap.
     */
    private void moveTo(PublicAPI tools, String runId, WorkObjectStatus status, String intention) {
        RuntimeDataDbPersistence persistence = new RuntimeDataDbPersistence(tools);
        RuntimeData data = persistence.getForRun(tools, runId)
                .orElseThrow(() -> new IllegalStateException("No runtime data is stored for run " + runId));
        persistence.set(tools, RuntimeData.newBuilder(data).withState(status.name()).withIntention(intention).build(),
                "pyState", "pyPreviousState", "pyIntention");
    }

    /** A run read again from storage whenever its status is asked for. */
    private static final class StoredRun implements DataFlowRun {
        private final String runId;

        StoredRun(String runId) {
            this.runId = runId;
        }

        @Override
        public String getId() {
            return runId;
        }

        /** A run whose runtime data is gone, or holds no state, is NEW. */
        @Override
        public WorkObjectStatus getStatus(PublicAPI tools) {
            // A stored state must match a WorkObjectStatus constant name; valueOf throws
            // IllegalArgumentException for any other text.
            return new RuntimeDataDbPersistence(tools).getForRun(tools, runId)
                    .map(RuntimeData::getState)
                    .map(WorkObjectStatus::valueOf)
                    .orElse(WorkObjectStatus.NEW);
        }
    }

    /**
     * A non-default DataFlow service instance (configuration of class Data-Decision-Service-DataFlow);
     * it starts by checking that the run storage answers.
     */
    public static class DataFlowInstanceHolder extends AbstractDsmService {

        private final DataFlowService runs = new DataFlowServiceInstanceImpl();

        public DataFlowInstanceHolder(ClipboardPage configuration) {
            super(configuration);
            // Starting succeeds only if counting the rows for the DF_OPT alias works; the count
            // itself is discarded.
            supportStart(tools -> new RunDbPersistence(tools).getRowCount(tools, "DF_OPT"));
        }

        public DataFlowService getRuns() {
            return runs;
        }

    }
}
