/*
 * Runs as a locked operation that reads a run's stored options page, applies a RunConfigUpdate to
 * it, saves it and hands the new DataFlowRunConfig back through a shared AtomicReference, because
 * execute returns nothing. The read, the change and the save all happen within one execute call.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.impl.dataflow.model.RunConfigUpdate;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Applies a run configuration update to the stored run options under the update lock and saves
 * them.
 */
class RunConfigUpdateOperation implements ServiceHelper.LockedOperation {

    private final RunDbPersistence persistence;
    private final String runId;
    private final RunConfigUpdate update;
    private final AtomicReference<DataFlowRunConfig> result;

    RunConfigUpdateOperation(RunDbPersistence persistence, String runId, RunConfigUpdate update, AtomicReference<DataFlowRunConfig> result) {
        this.persistence = persistence;
        this.runId = runId;
        this.update = update;
        this.result = result;
    }

    @Override
    public void execute(PublicAPI tools) {
        try {
            Optional<ClipboardPage> stored = RunDbPersistence.runOptionsPageOf(persistence, tools, runId);
            // A missing configuration throws IllegalStateException, which is not caught below, so
            // result stays unset.
            if (!stored.isPresent()) {
                throw new IllegalStateException("No run configuration is stored for run " + runId);
            }
            ClipboardPage page = stored.get();
            update.applyTo(page);
            RunDbPersistence.savePage(persistence, tools, page);
            // result is set only after the save returned, so a caller that finds a value knows it
            // was stored.
            result.set(DataFlowRunConfig.from(page));
        } catch (DatabaseException e) {
            // Database failures are rethrown unchecked, because execute declares no checked
            // exceptions.
            throw Throwables.propagate(e);
        }
    }
}
