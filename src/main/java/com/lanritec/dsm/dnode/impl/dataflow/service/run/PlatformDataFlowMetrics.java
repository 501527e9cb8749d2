/*
 * Publishes live gauges for each data flow run and each of its stages, reading values from a
 * MetricsMonitoring source every time a gauge is sampled. collect() drives the lifecycle: it
 * enables monitoring, registers gauges for runs not yet in trackedRuns, then drops tracked runs
 * whose metrics have disappeared and unregisters their gauges. Gauges capture only the run id and
 * stage, so a run that vanishes between collections reads as zero rather than failing. trackedRuns
 * is a plain HashSet shared by collect and its helpers, matching the NotThreadSafe marker.
 * unregisterAll disables monitoring and removes every metric name this class registers.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.run;

import com.lanritec.dsm.dnode.api.dataflow.DataFlowMetrics;
import com.lanritec.dsm.dnode.api.dataflow.DataFlowStageMetrics;
import com.lanritec.dsm.dnode.impl.dataflow.DataFlowThreadContext;
import com.lanritec.dsm.dnode.impl.dataflow.util.DataFlowServiceUtils;
import com.lanritec.platform.metrics.AbstractMetrics;
import com.lanritec.platform.metrics.Gauge;
import com.lanritec.platform.metrics.MetricBuilder;
import com.lanritec.platform.metrics.MetricConfiguration;
import com.lanritec.platform.metrics.Tags;
import com.lanritec.platform.metrics.snapshot.Quantity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class PlatformDataFlowMetrics extends AbstractMetrics<MetricConfiguration>
{
    /**
     * Matches comma, equals, colon and double quote, each replaced by a dot in tag values, so
     * "a=b,c" becomes "a.b.c".
     */
    private static final Pattern INVALID_JMX_CHARACTERS = Pattern.compile("[,=:\"]");

    private final MetricsMonitoring metricsMonitoring;
    /**
     * Runs that already have gauges registered; collect compares it against the monitoring source
     * to find new and finished runs.
     */
    private final Set<String> trackedRuns;

    /**
     * When true, every tag set carries unreachable=yes, and input_lag, active_threads and
     * stale_threads always report zero instead of querying live state.
     */
    private final boolean forUnreachableNodes;

    private PlatformDataFlowMetrics(Builder builder)
    {
        super(new MetricConfiguration(builder));
        this.metricsMonitoring = builder.metricsMonitoring;
        this.forUnreachableNodes = builder.forUnreachableNodes;
        this.trackedRuns = new HashSet<>();
    }

    /**
     * Registers run-level gauges under type=runmetrics, then stage-level gauges under
     * type=componentmetrics. Each gauge re-reads the monitoring source on every sample, falling
     * back to zero once the run is gone.
     */
    private void add(String run)
    {
        String sanitizedRun = sanitizeJmxValue(run);
        Tags tags = Tags.tags("runId", sanitizedRun)
                .and("type", "runmetrics")
                .and("unreachable", forUnreachableNodes ? "yes" : "no");

        registerIfAbsent("records_total", tags,
                () -> Gauge.builder(() -> getMetrics(run).map(DataFlowMetrics::getRecordsProcessed).orElse(0L)));

        registerIfAbsent("errors_total", tags,
                () -> Gauge.builder(() -> getMetrics(run).map(DataFlowMetrics::getErrorsCount).orElse(0)));

        registerIfAbsent("input_lag", tags,
                () -> Gauge.builder(() -> forUnreachableNodes ? 0L : getMetrics(run).map(DataFlowMetrics::getLag).orElse(0L)));

        // Nanoseconds are divided by 1E06 to give milliseconds, so 2,500,000 ns reports as 2.5.
        registerIfAbsent("processing_time", tags,
                () -> Gauge.<Double>builder(() ->
                        getMetrics(run).map(DataFlowMetrics::getProcessingTimeNanos).map(nanos -> nanos / 1E06).orElse(0.0))
                        .unit(Quantity.Time.MILLISECONDS));

        registerIfAbsent("idle_time", tags,
                () -> Gauge.<Double>builder(() ->
                        getMetrics(run).map(DataFlowMetrics::getIdleTimeNanos).map(nanos -> nanos / 1E06).orElse(0.0))
                        .unit(Quantity.Time.MILLISECONDS));

        registerIfAbsent("flush_time", tags,
                () -> Gauge.<Double>builder(() ->
                        getMetrics(run).map(DataFlowMetrics::getFlushTimeNanos).map(nanos -> nanos / 1E06).orElse(0.0))
                        .unit(Quantity.Time.MILLISECONDS));

        registerIfAbsent("active_threads", tags,
                () -> Gauge.builder(() -> forUnreachableNodes ? 0 : DataFlowThreadContext.getNumberOfActiveThreadsForRun(run)));

        registerIfAbsent("stale_threads", tags,
                () -> Gauge.builder(() -> forUnreachableNodes ? 0L : DataFlowThreadContext.getNumberOfStaleThreadsForRun(run)));

        // Stages are read once, when the run is first added; if the run has no metrics at that
        // moment, no stage gauges are registered.
        List<DataFlowStageMetrics> stages = getStages(run);
        for (DataFlowStageMetrics stage : stages)
        {
            String stageId = getStageId(stage);

            // The stage type comes from the raw stage id, not from the qualified id built by
            // getStageId.
            String stageType = DataFlowServiceUtils.getStageType(stage.getStageId());

            String stageName = stage.getStageName();

            Tags stageTags = Tags.tags("runId", sanitizedRun)
                    .and("stageId", sanitizeJmxValue(stageId))
                    .and("stageName", sanitizeJmxValue(stageName))
                    .and("stageType", sanitizeJmxValue(stageType))
                    .and("type", "componentmetrics")
                    .and("unreachable", forUnreachableNodes ? "yes" : "no");

            // The stage is looked up by its raw id on each sample; a null stage result empties the
            // Optional and the gauge reads 0.
            registerIfAbsent("input_records_total", stageTags,
                    () -> Gauge.builder(
                            () -> getMetrics(run).map(r -> r.getStageMetrics(stage.getStageId()))
                                    .map(DataFlowStageMetrics::getRecordsIn).orElse(0L)));

            registerIfAbsent("output_records_total", stageTags,
                    () -> Gauge.builder(
                            () -> getMetrics(run).map(r -> r.getStageMetrics(stage.getStageId()))
                                    .map(DataFlowStageMetrics::getRecordsOut).orElse(0L)));

            // Shares the name errors_total with the run-level gauge; the stageId and type tags
            // keep the two apart.
            registerIfAbsent("errors_total", stageTags,
                    () -> Gauge.builder(
                            () -> getMetrics(run).map(r -> r.getStageMetrics(stage.getStageId()))
                                    .map(DataFlowStageMetrics::getErrorsCount).orElse(0L)));

            registerIfAbsent("processing_time", stageTags,
                    () -> Gauge.<Double>builder(
                            () -> getMetrics(run).map(r -> r.getStageMetrics(stage.getStageId()))
                                    .map(DataFlowStageMetrics::getExecutionTime).map(nanos -> nanos / 1E06).orElse(0.0))
                            .unit(Quantity.Time.MILLISECONDS));
        }
    }

    private String sanitizeJmxValue(String value)
    {
        // A null becomes "-" so that every tag always has a value.
        if (value == null)
        {
            return "-";
        }
        return INVALID_JMX_CHARACTERS.matcher(value).replaceAll(".");
    }

    private String getStageId(DataFlowStageMetrics stage)
    {
        if(stage.getDataFlowKeys() == null)
        {
            return stage.getStageId();
        }
        // With class name "Flow", name "Main" and stage id "s1", the result is "Flow.Main.s1".
        return String.format("%s.%s.%s", stage.getDataFlowKeys().getClassName(), stage.getDataFlowKeys().getName(), stage.getStageId());
    }

    /**
     * Disables monitoring before removing gauges, so collection stops feeding the source while its
     * metrics are unregistered.
     */
    public void unregisterAll()
    {
        metricsMonitoring.disable();
        removeForTags(Tags.noTags());
    }

    private Optional<DataFlowMetrics> getMetrics(String run)
    {
        return Optional.ofNullable(metricsMonitoring.getMetrics(run));
    }

    private List<DataFlowStageMetrics> getStages(String run)
    {
        DataFlowMetrics throughput = metricsMonitoring.getMetrics(run);
        if(throughput == null)
        {
            return Collections.emptyList();
        }
        return throughput.getAllStageMetrics();
    }


    /**
     * Must run periodically: new runs gain gauges only here, and finished runs are dropped only
     * here.
     */
    public void collect()
    {
        metricsMonitoring.enable();
        for (String run : metricsMonitoring.getRuns())
        {
            if (!trackedRuns.contains(run))
            {
                trackedRuns.add(run);
                add(run);
            }
        }
        // Removal goes through the iterator because changing the set directly while looping over
        // it would throw ConcurrentModificationException.
        Iterator<String> iterator = trackedRuns.iterator();
        while(iterator.hasNext())
        {
            String run = iterator.next();
            // A null metrics result marks the run as finished, so both its tracking entry and its
            // gauges are removed.
            if (metricsMonitoring.getMetrics(run) == null)
            {
                iterator.remove();
                remove(run);
            }
        }
    }



    private void remove(String run)
    {
        // Filtering on runId alone matches both the run-level and stage-level tag sets for the
        // run.
        Tags tags = Tags.tags("runId", run);
        removeForTags(tags);
    }

    private void removeForTags(Tags tags)
    {
        // This name list must cover every name registered in add; a gauge added there but missing
        // here would never be unregistered.
        unregister(tags, "records_total", "input_lag", "processing_time", "idle_time", "flush_time", "active_threads", "stale_threads", "input_records_total", "output_records_total", "errors_total");
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static class Builder extends MetricBuilder<PlatformDataFlowMetrics, Builder>
    {
        private MetricsMonitoring metricsMonitoring;
        /**
         * Defaults to false, giving live values and unreachable=no.
         */
        private boolean forUnreachableNodes;

        public Builder withMetricsMonitoring(MetricsMonitoring metricsMonitoring)
        {
            this.metricsMonitoring = metricsMonitoring;
            return this;
        }

        public Builder forUnreachableNodes(boolean forUnreachableNodes)
        {
            this.forUnreachableNodes = forUnreachableNodes;
            return this;
        }

        @Override
        public PlatformDataFlowMetrics create()
        {
            return new PlatformDataFlowMetrics(this);
        }
    }
}
