/*
 * Checks how KafkaSaveMetrics records saves, serialization, payload sizes and SLA violations into
 * the platform registry and its own snapshots. Each timed call gives a record count; counts are
 * kept per record, and a save whose time per record is above the SLA adds that many violations.
 * With the level set to OFF the timed code still runs, yet nothing is recorded.
 */
package com.lanritec.dsm.dnode.impl.dataset.kafka.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanritec.platform.metrics.Counter;
import com.lanritec.platform.metrics.DefaultMetrics;
import com.lanritec.platform.metrics.Gauge;
import com.lanritec.platform.metrics.Histogram;
import com.lanritec.platform.metrics.Level;
import com.lanritec.platform.metrics.Tags;
import com.lanritec.platform.modules.PRModulesProvider;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Save and serialization times, payload sizes and SLA violations (average time per record above
 * the SLA) recorded in the engine's registry.
 */
class KafkaSaveMetricsTest {

    private static final long SLA = 5; // milliseconds, the unit of the sla gauge

    @Test
    void recordsSavesAgainstTheSla() {
        DefaultMetrics registry = PRModulesProvider.get().getMetrics();
        KafkaSaveMetrics metrics = KafkaSaveMetrics.builder().sla(SLA).create();

        // Two payload sizes, 100 and 300, give count 2, sum 400, min 100, max 300.
        metrics.noteRecordSize(100);
        metrics.noteRecordSize(300);
        // 4 records in about 40 ms is 10 ms per record, above the SLA of 5, so these 4 are the
        // violations counted below.
        metrics.timeSave(4, () -> sleep(40));
        // 10 records with no work fall far below the SLA and add no violation.
        metrics.timeSave(10, () -> { });
        assertEquals("bytes", metrics.timeSerialization(4, () -> "bytes"));
        // A failing save rethrows its exception and still counts its 2 records, bringing the
        // response time count to 4+10+2=16.
        assertThrows(IllegalStateException.class, () -> metrics.timeSave(2, () -> {
            throw new IllegalStateException("broker down");
        }));

        assertEquals("count=2, sum=400, min=100, max=300", metrics.getPayloadSize().toString());
        Histogram.Snapshot saves = metrics.getResponseTime();
        assertEquals(16, saves.count);
        assertTrue(saves.max >= TimeUnit.MILLISECONDS.toNanos(40));
        assertEquals(16, metrics.getResponseRate().count);
        assertEquals(4, metrics.getSerializationTime().count);
        // The sla gauge reads the configured SLA; the -1 gauge is only registered if none exists.
        assertEquals(SLA, registry.registerIfAbsent("sla", Tags.noTags(), () -> Gauge.<Object>builder(() -> -1L)).value());
        assertEquals(4, registry.registerIfAbsent("slaViolations", Tags.noTags(), Counter::builder).count());
    }

    @Test
    void recordsNothingWhenOff() {
        KafkaSaveMetrics metrics = KafkaSaveMetrics.builder().level(Level.OFF).create();
        int[] saved = {0};

        // The code still runs with metrics off, adding 3 to saved[0], but the snapshots below stay
        // empty.
        metrics.timeSave(3, () -> saved[0] += 3);
        metrics.noteRecordSize(50);

        assertEquals(3, saved[0]);
        assertEquals(0, metrics.getResponseTime().count);
        assertEquals(0, metrics.getPayloadSize().count);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
