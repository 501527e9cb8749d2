/*
 * Checks how MetricsFeature registers counters. The tags given at construction and through withTag
 * are combined with the tags of each registration. Counters go into the registry passed in, or
 * else into the engine registry from PRModulesProvider. withRegistry swaps only the registry and
 * keeps the feature's metrics object.
 */
package com.lanritec.dsm.dnode.api.dataset.operation.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lanritec.dsm.dnode.api.metrics.PerformanceMetrics;
import com.lanritec.platform.metrics.Counter;
import com.lanritec.platform.metrics.DefaultMetrics;
import com.lanritec.platform.metrics.Level;
import com.lanritec.platform.metrics.Tags;
import com.lanritec.platform.modules.PRModulesProvider;

import org.junit.jupiter.api.Test;

/**
 * A data set operation's metrics are registered with the feature's tags plus their own, in the
 * given registry or else the engine's.
 */
class MetricsFeatureTest {

    @Test
    void registersMetricsUnderTheFeaturesTags() {
        DefaultMetrics registry = DefaultMetrics.builder().create();
        // Feature tags come from the constructor and withTag; each registration adds its own tags
        // to these.
        MetricsFeature feature = new MetricsFeature(registry, Tags.tags("dataset", "Orders")).withTag("operation", "save");

        Counter saved = feature.registerIfAbsent("records", Tags.tags("partition", "0"), Counter::builder);
        saved.inc(3);
        // A second registration under the same name and tags returns the counter already made, so
        // the counts add up: 3 + 2 = 5.
        feature.registerIfAbsent("records", Tags.tags("partition", "0"), Counter::builder).inc(2);

        // The counter sits in the registry under the union of all three tags, dataset, operation
        // and partition.
        Tags all = Tags.tags("dataset", "Orders").and("operation", "save").and("partition", "0");
        assertEquals(5, registry.registerIfAbsent("records", all, Counter::builder).count());
        assertEquals(MetricsFeature.class, feature.featureClass());
        // toString names the feature's metrics object, which here is NonMeasuringMetrics, not the
        // registry.
        assertEquals("MetricsFeature{metrics=NonMeasuringMetrics}", feature.toString());
    }

    @Test
    void usesTheEnginesRegistryUnlessGivenOne() {
        // Without a registry, the counter lands in the engine's registry under the feature's
        // dataset tag, since Tags.noTags adds none.
        MetricsFeature feature = new MetricsFeature(new PerformanceMetrics.NonMeasuringMetrics()).withTag("dataset", "Clicks");
        feature.registerIfAbsent("bytes", Tags.noTags(), Counter::builder).inc(7);
        assertEquals(7, PRModulesProvider.get().getMetrics().registerIfAbsent("bytes", Tags.tags("dataset", "Clicks"), Counter::builder).count());

        MetricsFeature off = feature.withRegistry(DefaultMetrics.builder().level(Level.OFF).create());
        // A registry at Level.OFF hands out a new counter on each call, so the two calls never
        // share one.
        assertNotSame(off.registerIfAbsent("bytes", Tags.noTags(), Counter::builder), off.registerIfAbsent("bytes", Tags.noTags(), Counter::builder));
        assertSame(feature.getMetrics(), off.getMetrics());
    }
}
