/* Stand-in for the rules engine: the settings a metric set was built with. */
package com.lanritec.platform.metrics;

import com.lanritec.platform.metrics.pal.PalCounter;
import com.lanritec.platform.metrics.pal.PalElapsedDuration;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class MetricConfiguration {
    private static final Pal PAL = new Pal();

    final Level level;

    public MetricConfiguration(MetricBuilder<?, ?> builder) {
        this.level = builder.level;
    }

    public Pal pal() {
        return PAL;
    }

    /** Performance-analyzer counters, by name. */
    public static final class Pal {
        private final Map<String, PalCounter> counters = new ConcurrentHashMap<>();
        private final Map<String, PalElapsedDuration> durations = new ConcurrentHashMap<>();

        public Optional<PalCounter> counter(String name) {
            return Optional.of(counters.computeIfAbsent(name, n -> new PalCounter()));
        }

        public Optional<PalElapsedDuration> elapsedDuration(String name) {
            return Optional.of(durations.computeIfAbsent(name, n -> new PalElapsedDuration()));
        }
    }
}
