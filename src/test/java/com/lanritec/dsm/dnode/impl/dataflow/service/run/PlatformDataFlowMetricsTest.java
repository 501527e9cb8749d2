/*
 * Checks that PlatformDataFlowMetrics, fed by a MetricsMonitoring backed by a map of live run
 * metrics, registers gauges for each run and stage in the platform registry. The gauges read the
 * map on each read, so a value changed after collect shows at once, and the gauges of a run go
 * once its metrics leave the map and collect runs again. The gauge helper registers a placeholder
 * returning ABSENT when no gauge exists under a name and tags, so a missing gauge reads as that
 * string.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.run;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataflow.DataFlowMetrics;
import com.lanritec.dsm.dnode.api.dataflow.DataFlowStageMetrics;
import com.lanritec.dsm.dnode.impl.dataflow.DataFlowThreadContext;
import com.lanritec.platform.metrics.Gauge;
import com.lanritec.platform.metrics.Tags;
import com.lanritec.platform.modules.PRModulesProvider;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;

/**
 * Gauges of the runs the monitoring reports, and of their stages, in the engine's registry: they
 * read the live values, and go when the run's metrics are gone.
 */
class PlatformDataFlowMetricsTest {

    private static final String ABSENT = "absent";

    /**
     * The metrics the monitoring reports, keyed by run id; tests change it to move gauge values.
     */
    private final Map<String, DataFlowMetrics> live = new ConcurrentHashMap<>();
    /**
     * Set by enable and disable of the monitoring, so tests can see whether the metrics object
     * switched it on or off.
     */
    private boolean enabled;

    private final MetricsMonitoring monitoring = new MetricsMonitoring() {
        @Override
        public void enable() {
            enabled = true;
        }

        @Override
        public void disable() {
            enabled = false;
        }

        @Override
        public Collection<String> getRuns() {
            return live.keySet();
        }

        @Override
        public DataFlowMetrics getMetrics(String runId) {
            return live.get(runId);
        }
    };

    private static final class Stage implements DataFlowStageMetrics {
        @Override
        public String getStageId() {
            return "Source_1";
        }

        @Override
        public String getStageName() {
            return "Orders, EU";
        }

        @Override
        public DataFlowKeys getDataFlowKeys() {
            return null;
        }

        @Override
        public long getRecordsIn() {
            return 120;
        }

        @Override
        public long getRecordsOut() {
            return 118;
        }

        @Override
        public long getErrorsCount() {
            return 2;
        }

        @Override
        public long getExecutionTime() {
            // 500,000 nanoseconds, read back as 0.5 on the stage gauge.
            return 500_000;
        }
    }

    private static final class Run implements DataFlowMetrics {
        private final long records;

        Run(long records) {
            this.records = records;
        }

        @Override
        public long getRecordsProcessed() {
            return records;
        }

        @Override
        public int getErrorsCount() {
            return 3;
        }

        @Override
        public long getLag() {
            return 7;
        }

        @Override
        public long getProcessingTimeNanos() {
            // 2,500,000 nanoseconds, read back as 2.5 on the run gauge; the idle time of 1,000,000
            // reads as 1.0.
            return 2_500_000;
        }

        @Override
        public long getIdleTimeNanos() {
            return 1_000_000;
        }

        @Override
        public long getFlushTimeNanos() {
            return 0;
        }

        @Override
        public DataFlowStageMetrics getStageMetrics(String stageId) {
            // Only stage Source_1 exists, matching the one entry in getAllStageMetrics.
            return "Source_1".equals(stageId) ? new Stage() : null;
        }

        @Override
        public List<DataFlowStageMetrics> getAllStageMetrics() {
            return ImmutableList.of(new Stage());
        }
    }

    /**
     * registerIfAbsent returns the gauge already registered under the name and tags, or registers
     * one that reports ABSENT, so this reads the current value or ABSENT.
     */
    private static Object gauge(String name, Tags tags) {
        return PRModulesProvider.get().getMetrics().registerIfAbsent(name, tags, () -> Gauge.<Object>builder(() -> ABSENT)).value();
    }

    @Test
    void publishesTheLiveMetricsOfRunsAndStages() {
        PlatformDataFlowMetrics metrics = PlatformDataFlowMetrics.builder().withMetricsMonitoring(monitoring).create();
        live.put("DF-7", new Run(120));
        // Marks run DF-7 as active on this thread, which the active_threads gauge reports as 1.
        DataFlowThreadContext.enter("DF-7");
        try {
            metrics.collect();

            Tags run = Tags.tags("runId", "DF-7").and("type", "runmetrics").and("unreachable", "no");
            assertEquals(120L, gauge("records_total", run));
            assertEquals(3, gauge("errors_total", run));
            assertEquals(7L, gauge("input_lag", run));
            assertEquals(2.5, gauge("processing_time", run));
            assertEquals(1.0, gauge("idle_time", run));
            assertEquals(1, gauge("active_threads", run));
            // The test expects the comma of stage name Orders, EU to appear as a period in the
            // tag.
            Tags stage = Tags.tags("runId", "DF-7").and("stageId", "Source_1").and("stageName", "Orders. EU").and("stageType", "Source")
                    .and("type", "componentmetrics").and("unreachable", "no");
            assertEquals(118L, gauge("output_records_total", stage));
            assertEquals(2L, gauge("errors_total", stage));
            assertEquals(0.5, gauge("processing_time", stage));

            // No collect follows, yet the gauge now reads 150, so it reads the map on each read.
            live.put("DF-7", new Run(150));
            assertEquals(150L, gauge("records_total", run));
        } finally {
            DataFlowThreadContext.leave("DF-7");
        }

        // Once the run is gone from the map, the next collect removes its gauges and the lookup
        // gets ABSENT.
        live.remove("DF-7");
        metrics.collect();
        assertEquals(ABSENT, gauge("records_total", Tags.tags("runId", "DF-7").and("type", "runmetrics").and("unreachable", "no")));
    }

    @Test
    void reportsNoLagForUnreachableNodesAndUnregistersAll() {
        PlatformDataFlowMetrics metrics = PlatformDataFlowMetrics.builder().withMetricsMonitoring(monitoring).forUnreachableNodes(true).create();
        // The test expects the colon in run id DF:8 as a period in the runId tag, and the
        // unreachable tag as yes.
        live.put("DF:8", new Run(40));
        metrics.collect();

        Tags run = Tags.tags("runId", "DF.8").and("type", "runmetrics").and("unreachable", "yes");
        assertEquals(true, enabled);
        assertEquals(40L, gauge("records_total", run));
        // For unreachable nodes the lag gauge reads 0 although the run reports a lag of 7.
        assertEquals(0L, gauge("input_lag", run));

        // Unregistering all gauges also disables the monitoring.
        metrics.unregisterAll();
        assertEquals(false, enabled);
        assertEquals(ABSENT, gauge("input_lag", run));
    }
}
