/*
 * Wraps a metrics registry, a set of base tags and a PerformanceMetrics object as a data set
 * feature. The private constructor picks the registry: an explicit one is kept, otherwise it comes
 * from the modules bridge, or from a switched-off registry when there is no bridge. withTag and
 * withRegistry return new instances and leave this one as it is. registerIfAbsent adds the base
 * tags to each metric it registers.
 */
package com.lanritec.dsm.dnode.api.dataset.operation.features;

import com.google.common.base.MoreObjects;
import com.lanritec.dsm.dnode.api.metrics.PerformanceMetrics;
import com.lanritec.platform.metrics.DefaultMetrics;
import com.lanritec.platform.metrics.Level;
import com.lanritec.platform.metrics.Metric;
import com.lanritec.platform.metrics.MetricBuilder;
import com.lanritec.platform.metrics.Metrics;
import com.lanritec.platform.metrics.Tags;
import com.lanritec.platform.modules.ModulesBridge;
import com.lanritec.platform.modules.PRModulesProvider;

import java.util.function.Supplier;

public class MetricsFeature implements Feature {

    /**
     * Registry at Level.OFF, shared by every instance that got no registry while PRModulesProvider
     * returned no bridge.
     */
    private static final Metrics DISABLED_METRICS = DefaultMetrics.builder().level(Level.OFF).create();

    private final Tags tags;
    private final PerformanceMetrics performanceMetrics;
    private final Metrics metrics;

    public MetricsFeature(PerformanceMetrics metrics) {
        this(metrics, null, Tags.noTags());
    }

    public MetricsFeature(Metrics metrics, Tags tags) {
        this(new PerformanceMetrics.NonMeasuringMetrics(), metrics, tags);
    }

    private MetricsFeature(PerformanceMetrics performanceMetrics, Metrics metrics, Tags tags) {
        this.performanceMetrics = performanceMetrics;
        this.tags = tags;
        // A null registry only reaches here from the PerformanceMetrics constructor or
        // withRegistry(null). It is resolved once, when the object is built.
        if (metrics == null) {
            ModulesBridge bridge = PRModulesProvider.get();
            this.metrics = bridge == null ? DISABLED_METRICS : bridge.getMetrics();
        } else {
            this.metrics = metrics;
        }
    }

    public MetricsFeature withTag(String name, String value) {
        // Tags.and builds the merged tag set for the copy. The performance metrics and registry
        // carry over unchanged.
        return new MetricsFeature(performanceMetrics, metrics, tags.and(name, value));
    }

    public MetricsFeature withRegistry(Metrics registry) {
        return new MetricsFeature(performanceMetrics, registry, tags);
    }

    @Deprecated
    public PerformanceMetrics getMetrics() {
        return performanceMetrics;
    }

    public <M extends Metric, B extends MetricBuilder<M, B>> M registerIfAbsent(String name, Tags tags, Supplier<B> metricBuilderSupplier) {
        // The per-call tags are merged onto the base tags, so every metric registered here carries
        // both.
        return metrics.registerIfAbsent(name, this.tags.and(tags), metricBuilderSupplier);
    }

    @Override
    public final Class<? extends Feature> featureClass() {
        return MetricsFeature.class;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("metrics", performanceMetrics).toString();
    }

}
