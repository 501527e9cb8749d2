/*
 * Wraps the clipboard page that holds a run's settings and reads them back from that page. The
 * Builder writes each setting onto the page it was given, and build() wraps that same page. A
 * config and its builder therefore share one page, so a setting written after build() still shows
 * through the built config. Number and boolean settings are stored as their decimal or
 * "true"/"false" text.
 */
package com.lanritec.dsm.dnode.api.dataflow.service;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * The configuration of a run, kept on its run options page (class Data-Decision-DDF-RunOptions or
 * a subclass), keyed by pyWorkObjectID.
 */
public class DataFlowRunConfig {

    /**
     * The page is not copied, so changes other code makes to it appear in the getters.
     */
    private final ClipboardPage page;

    private DataFlowRunConfig(ClipboardPage page) {
        this.page = page;
    }

    public static DataFlowRunConfig from(ClipboardPage page) {
        // A null page gives a null config rather than one that would throw on its first read, so
        // callers must check for null.
        return page == null ? null : new DataFlowRunConfig(page);
    }

    public static Builder newBuilder(ClipboardPage page) {
        return new Builder(page);
    }

    public ClipboardPage getPage() {
        return page;
    }

    public String getRunId() {
        // Reads the same property that withRunId writes.
        return page.getString("pyWorkObjectID");
    }

    public boolean isDeleteRunAfterExecution() {
        // The Builder never writes this property, so the value comes from whatever else filled the
        // page.
        return page.getBoolean("pyDeleteRunAfterExecution");
    }

    @Override
    public String toString() {
        // Reads the page on each call, so the text follows later changes to the run id.
        return "DataFlowRunConfig[" + getRunId() + "]";
    }

    /** Writes the settings onto the page it was created with. */
    public static class Builder {
        private final ClipboardPage page;

        private Builder(ClipboardPage page) {
            this.page = page;
        }

        public Builder withRunId(String runId) {
            page.putString("pyWorkObjectID", runId);
            return this;
        }

        public Builder withDataFlowFactory(String factoryClassName, ClipboardPage factoryConfiguration) {
            page.putString("pyDataFlowFactory", factoryClassName);
            // Puts the factory configuration's properties into the embedded page named
            // pyDataFlowFactoryConfiguration instead of storing the given page itself.
            page.getPage("pyDataFlowFactoryConfiguration").putAll(factoryConfiguration, (byte) 0);
            return this;
        }

        public Builder withNumberOfRequestors(int numberOfRequestors) {
            // Stored as text, for example 4 requestors becomes "4".
            page.putString("pyNumberOfRequestors", String.valueOf(numberOfRequestors));
            return this;
        }

        public Builder withBatchSize(int batchSize) {
            page.putString("pyBatchSize", String.valueOf(batchSize));
            return this;
        }

        public Builder withResilienceConfig(ResilienceConfig resilience) {
            // Writes all six resilience settings as text; a null resilience config throws at this
            // first getter, before any property is written.
            page.putString("pyFlushThreshold", String.valueOf(resilience.getFlushThreshold()));
            page.putString("pyTimeFlushThreshold", String.valueOf(resilience.getTimeFlushThreshold()));
            page.putString("pyMetricsUpdateThreshold", String.valueOf(resilience.getMetricsUpdateThreshold()));
            page.putString("pyMetricsUpdateTimeThreshold", String.valueOf(resilience.getMetricsUpdateTimeThreshold()));
            page.putString("pyNodeHealthTimeout", String.valueOf(resilience.getNodeHealthTimeout()));
            page.putString("pyErrorHandler", resilience.getErrorHandler());
            return this;
        }

        public Builder withRunType(DataFlowRun.DataFlowRunType runType) {
            // Stored as the constant's name, "BATCH" or "REAL_TIME".
            page.putString("pyRunType", runType.name());
            return this;
        }

        public Builder withRuleKeys(String appliesTo, String ruleName) {
            page.putString("pyAppliesTo", appliesTo);
            page.putString("pyRuleName", ruleName);
            return this;
        }

        public Builder withAccessGroup(String accessGroup) {
            page.putString("pyAccessGroup", accessGroup);
            return this;
        }

        public Builder withIsManaged(boolean managed) {
            page.putString("pyIsManaged", String.valueOf(managed));
            return this;
        }

        public Builder onServiceInstance(String serviceInstanceName) {
            page.putString("pyServiceInstanceName", serviceInstanceName);
            return this;
        }

        public DataFlowRunConfig build() {
            // Each call wraps the same page, so two built configs share one page and its later
            // changes.
            return new DataFlowRunConfig(page);
        }
    }
}
