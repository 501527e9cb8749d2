package com.lanritec.dsm.dnode.impl.dataset.stream;

import com.google.common.base.Optional;
import com.lanritec.dsm.dnode.api.dataset.operation.features.ResumableFeature;
import com.lanritec.fnx.stream.api.StreamAPI;

import java.util.Map;

/**
 * Positions in a stream are record offsets per partition; START and END stand for the earliest
 * and the next offset.
 */
public class StreamResumableFeature implements ResumableFeature {

    /** A fixed offset, or one of the symbolic START (-2) and END (-1). */
    public static final class StreamPosition implements Position {
        private final long position;

        public StreamPosition(long position) {
            this.position = position;
        }

        public Long getPosition() {
            return position;
        }

        @Override
        public String asString() {
            return Long.toString(position);
        }
    }

    /**
     * The symbolic positions are negative so they cannot collide with a real offset, which starts
     * at 0.
     */
    public static final StreamPosition START = new StreamPosition(-2L);
    public static final StreamPosition END = new StreamPosition(-1L);

    private final StreamAPI streamAPI;
    private final String streamName;

    public StreamResumableFeature(StreamAPI streamAPI, String streamName) {
        this.streamAPI = streamAPI;
        this.streamName = streamName;
    }

    @Override
    public Resumption resume(ResumePosition resumePosition) {
        return partition -> {
            Position position = resumePosition.getPosition();
            // Partition ids must be the decimal strings StreamBrowseOperation emits; anything else
            // throws NumberFormatException.
            int partitionId = Integer.parseInt(partition.asString());
            // This compares by identity: only the START and END instances are symbolic, so a new
            // StreamPosition(-1) is returned as it stands.
            if (position == END) {
                // END is resolved per partition at resume time, so only records appended after
                // that point are read.
                return new StreamPosition(streamAPI.endOffset(streamName, partitionId));
            }
            if (position == START) {
                return new StreamPosition(0L);
            }
            return position;
        };
    }

    /** The lag of a partition is the records after its last processed offset; -1 or less means none processed. */
    @Override
    public Optional<LagDetector> lagDetector() {
        return Optional.of((tools, positions) -> {
            long lag = 0;
            for (Map.Entry<String, String> entry : positions.entrySet()) {
                long end = streamAPI.endOffset(streamName, Integer.parseInt(entry.getKey()));
                // The stored value is the last processed offset, so reading resumes one past it.
                // For example, end 10 and last 6 give next 7 and lag 3; last -1 gives next 0 and
                // lag 10.
                long next = Math.max(Long.parseLong(entry.getValue()) + 1, 0);
                // This is clamped so a position beyond the end never lowers the total.
                lag += Math.max(end - next, 0);
            }
            return lag;
        });
    }
}
