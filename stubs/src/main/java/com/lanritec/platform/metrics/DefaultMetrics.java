/* Stand-in for the rules engine: the in-memory metrics registry. */
package com.lanritec.platform.metrics;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class DefaultMetrics implements Metrics, Metric {
    private final Level level;
    private final Map<String, Map<Tags, Metric>> registered = new ConcurrentHashMap<>();

    private DefaultMetrics(Builder builder) {
        this.level = builder.level;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** A metric built at level OFF, or by an OFF registry, is returned but not kept. */
    @Override
    @SuppressWarnings("unchecked")
    public <M extends Metric, B extends MetricBuilder<M, B>> M registerIfAbsent(String name, Tags tags, Supplier<B> metricBuilderSupplier) {
        B builder = metricBuilderSupplier.get();
        if (level == Level.OFF || builder.level == Level.OFF) {
            return builder.create();
        }
        return (M) registered.computeIfAbsent(name, n -> new ConcurrentHashMap<>()).computeIfAbsent(tags, t -> builder.create());
    }

    void unregister(Tags filter, String... names) {
        for (String name : names) {
            Map<Tags, Metric> byTags = registered.get(name);
            if (byTags != null) {
                for (Iterator<Tags> it = byTags.keySet().iterator(); it.hasNext(); ) {
                    if (it.next().matches(filter)) {
                        it.remove();
                    }
                }
            }
        }
    }

    public static final class Builder extends MetricBuilder<DefaultMetrics, Builder> {
        @Override
        public DefaultMetrics create() {
            return new DefaultMetrics(this);
        }
    }
}
