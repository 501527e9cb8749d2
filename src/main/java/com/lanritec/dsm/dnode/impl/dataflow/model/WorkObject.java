/*
 * Pairs a run's work object page with its run configuration. The configuration supplier is
 * memoized, so its first successful getRunConfig call builds the value and later calls return the
 * same object.
 */
package com.lanritec.dsm.dnode.impl.dataflow.model;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * The work object of a run (class Pega-DM-DDF-Work) with its run configuration, which may be
 * loaded lazily.
 */
public class WorkObject {
    private final ClipboardPage page;
    private final Supplier<DataFlowRunConfig> runConfig;

    private WorkObject(ClipboardPage page, Supplier<DataFlowRunConfig> runConfig) {
        this.page = page;
        this.runConfig = Suppliers.memoize(runConfig);
    }

    public static WorkObject from(ClipboardPage page, Supplier<DataFlowRunConfig> runConfig) {
        return new WorkObject(page, runConfig);
    }

    public static WorkObject from(ClipboardPage page, ClipboardPage runOptionsPage) {
        // The run options page is turned into a DataFlowRunConfig only when the configuration is
        // first asked for, not when the work object is created.
        return new WorkObject(page, () -> DataFlowRunConfig.from(runOptionsPage));
    }

    public ClipboardPage getPage() {
        return page;
    }

    public DataFlowRunConfig getRunConfig() {
        return runConfig.get();
    }

    public String getId() {
        return page.getString("pyID");
    }
}
