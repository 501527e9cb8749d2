package com.lanritec.dsm.dnode.impl.dataflow.model;

import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * A change to the stored run configuration of one run.
 */
public class RunConfigUpdate {
    private final String id;
    private DataFlowRunConfig replacement;

    private RunConfigUpdate(String id) {
        this.id = id;
    }

    public static RunConfigUpdate with(String runId) {
        return new RunConfigUpdate(runId);
    }

    /** Replaces the stored configuration by the given one, keeping the run id. */
    public RunConfigUpdate silentlyUpdateRunConfig(DataFlowRunConfig runConfig) {
        // A second call replaces the earlier configuration.
        this.replacement = runConfig;
        return this;
    }

    public String getId() {
        return id;
    }

    /** Writes the change onto the stored run configuration page. */
    public void applyTo(ClipboardPage storedPage) {
        // Without a replacement, applying changes nothing on the stored page.
        if (replacement != null) {
            storedPage.putAll(replacement.getPage(), (byte) 0);
            // Written after putAll so the run id wins over any pyWorkObjectID carried in the
            // replacement.
            storedPage.putString("pyWorkObjectID", id);
        }
    }
}
