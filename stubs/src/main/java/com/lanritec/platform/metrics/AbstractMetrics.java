/* Stand-in for the rules engine: base of a set of metrics kept in the engine's registry. */
package com.lanritec.platform.metrics;

import com.lanritec.platform.modules.PRModulesProvider;

import java.util.function.Supplier;

public abstract class AbstractMetrics<C extends MetricConfiguration> implements Metric {
    private final C configuration;

    protected AbstractMetrics(C configuration) {
        this.configuration = configuration;
    }

    protected C configuration() {
        return configuration;
    }

    protected boolean enabled() {
        return configuration.level != Level.OFF;
    }

    protected <M extends Metric, B extends MetricBuilder<M, B>> M registerIfAbsent(String name, Supplier<B> metricBuilderSupplier) {
        return registerIfAbsent(name, Tags.noTags(), metricBuilderSupplier);
    }

    protected <M extends Metric, B extends MetricBuilder<M, B>> M registerIfAbsent(String name, Tags tags, Supplier<B> metricBuilderSupplier) {
        if (!enabled()) {
            return metricBuilderSupplier.get().create();
        }
        return PRModulesProvider.get().getMetrics().registerIfAbsent(name, tags, metricBuilderSupplier);
    }

    protected void unregister(Tags tags, String... names) {
        PRModulesProvider.get().getMetrics().unregister(tags, names);
    }
}
