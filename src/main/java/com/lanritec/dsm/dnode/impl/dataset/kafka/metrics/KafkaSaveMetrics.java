/*
 * Measures Kafka save batches, serialization time and record payload sizes, and counts per-record
 * SLA violations. The constructor resolves PAL counters, using no-op fallbacks when they are
 * absent, and registers histograms and a timer; the SLA gauge and violation counter are registered
 * only when sla is positive. Callers wrap the save in timeSave and serialization in
 * timeSerialization, and call noteRecordSize for each record written. When metrics are disabled,
 * these methods still run the supplied work but record nothing. Getter methods expose snapshots of
 * the histograms and the save timer.
 */
package com.lanritec.dsm.dnode.impl.dataset.kafka.metrics;

import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.lanritec.platform.metrics.AbstractMetrics;
import com.lanritec.platform.metrics.Counter;
import com.lanritec.platform.metrics.Gauge;
import com.lanritec.platform.metrics.Histogram;
import com.lanritec.platform.metrics.Level;
import com.lanritec.platform.metrics.MetricBuilder;
import com.lanritec.platform.metrics.MetricConfiguration;
import com.lanritec.platform.metrics.RateMeter;
import com.lanritec.platform.metrics.Timer;
import com.lanritec.platform.metrics.pal.PalCounter;
import com.lanritec.platform.metrics.pal.PalElapsedDuration;
import com.lanritec.platform.metrics.snapshot.Quantity;

import java.util.concurrent.TimeUnit;

public class KafkaSaveMetrics extends AbstractMetrics<MetricConfiguration>
{
    /**
     * Nanosecond system ticker used by both timing methods; only differences between two readings
     * are meaningful.
     */
    private final Ticker ticker = Ticker.systemTicker();

    /**
     * SLA threshold in milliseconds; zero or negative turns off SLA tracking.
     */
    private final long sla;

    private final Histogram payloadSize;
    private final Timer saveTimer;
    private final Histogram serializationTime;
    private final Counter slaViolations;

    private final PalCounter palStreamOutputBytes;
    private final PalCounter palStreamWriteCount;
    private final PalElapsedDuration palStreamWriteTimeElapsed;

    private KafkaSaveMetrics(Builder builder)
    {

        super(new MetricConfiguration(builder));
        this.sla = builder.sla;

        // No-op fallbacks let the timing methods call the PAL counters without checking whether
        // they exist.
        palStreamOutputBytes = configuration().pal().counter("pxStreamOutputBytes").orElse(PalCounter.noOp());
        palStreamWriteCount = configuration().pal().counter("pxStreamWriteCount").orElse(PalCounter.noOp());
        palStreamWriteTimeElapsed = configuration().pal().elapsedDuration("pxStreamWriteTimeElapsed").orElse(PalElapsedDuration.noOp());

        payloadSize = registerIfAbsent("payloadSize", () -> Histogram.builder()
                .unit(Quantity.StorageSize.BYTES));
        saveTimer = registerIfAbsent("saveTime", Timer::builder);

        serializationTime = registerIfAbsent("serializationTime", () -> Histogram.builder()
                .unit(Quantity.Time.NANOSECONDS));

        if (sla > 0)
        {
            // Expose the configured SLA threshold as a gauge
            registerIfAbsent("sla", () -> Gauge.<Long>builder(() -> sla)
                    .unit(Quantity.Time.MILLISECONDS));
            slaViolations = registerIfAbsent("slaViolations", Counter::builder);
        }
        else
        {
            // An unregistered OFF-level counter keeps the final field non-null when SLA tracking
            // is disabled.
            slaViolations = Counter.builder().level(Level.OFF).create();
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public void timeSave(int batchSize, Runnable runnable)
    {
        if (enabled())
        {
            long start = ticker.read();
            // The finally block records timing even if the save throws, and the exception still
            // propagates to the caller.
            try
            {
                runnable.run();
            }
            finally
            {
                long elapsedNanos = ticker.read() - start;
                saveTimer.update(elapsedNanos, batchSize);
                // toMillis truncates, so 1,999,999 ns adds 1 ms to the PAL duration.
                palStreamWriteTimeElapsed.accumulateMilliSeconds(TimeUnit.NANOSECONDS.toMillis(elapsedNanos));
                // Adds the number of records in the batch, not one per call.
                palStreamWriteCount.add(batchSize);
                // SLA for saveTime is a per-record limit: if the average time per record exceeds the
                // threshold, treat the entire batch as having violated it.
                if (sla > 0 && batchSize > 0)
                {
                    // The batchSize > 0 check prevents division by zero. For example, 5,000,000 ns
                    // over 10 records is 500,000 per record; if that exceeds sla (converted from
                    // milliseconds to nanoseconds), all 10 records count as violations.
                    long avgNanosPerRecord = elapsedNanos / batchSize;
                    if (avgNanosPerRecord > TimeUnit.MILLISECONDS.toNanos(sla))
                    {
                        slaViolations.inc(batchSize);
                    }
                }
            }
        }
        else
        {
            runnable.run();
        }
    }

    /**
     * The value from the supplier is returned unchanged; timing is recorded in finally, so a
     * throwing supplier is still measured.
     */
    public <T> T timeSerialization(int batchSize, Supplier<T> supplier)
    {
        if (enabled())
        {
            long start = ticker.read();
            try
            {
                return supplier.get();
            }
            finally
            {
                long elapsedNanos = ticker.read() - start;
                // Passes batchSize together with the elapsed nanoseconds, just as the save timer
                // does.
                serializationTime.update(elapsedNanos, batchSize);
            }
        }
        else
        {
            return supplier.get();
        }
    }


    /**
     * Called per record: each call adds one size sample to the histogram and adds the byte count
     * to the PAL output total.
     */
    public void noteRecordSize(int bytesWritten)
    {
        if (enabled())
        {
            this.payloadSize.update(bytesWritten);
            palStreamOutputBytes.add(bytesWritten);
        }
    }

    public Histogram.Snapshot getPayloadSize()
    {
        return payloadSize.snapshot();
    }

    /**
     * Save durations come from the timer's duration histogram; getResponseRate reads the same
     * timer's throughput.
     */
    public Histogram.Snapshot getResponseTime()
    {
        return saveTimer.snapshot().duration();
    }

    public Histogram.Snapshot getSerializationTime()
    {
        return serializationTime.snapshot();
    }

    public RateMeter.Snapshot getResponseRate()
    {
        return saveTimer.snapshot().throughput();
    }


    public static final class Builder extends MetricBuilder<KafkaSaveMetrics, Builder>
    {
        private long sla;

        private Builder()
        {

        }

        public KafkaSaveMetrics create()
        {
            return new KafkaSaveMetrics(this);
        }

        /**
         * The per-record SLA threshold for saveTime in milliseconds, converted to nanoseconds and compared against
         * the average elapsed nanoseconds per record.
         *
         * @param sla the per-record SLA threshold in milliseconds
         * @return this builder
         */
        public Builder sla(long sla)
        {
            this.sla = sla;
            return this;
        }
    }
}
