package com.lanritec.dsm.dnode.api.dataset.operation.features;

import com.google.common.base.Optional;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Map;

/**
 * A data set read from stored positions, one per partition.
 */
public interface ResumableFeature extends Feature {

    /** A position in a partition. */
    interface Position {
        /**
         * The same text that a LagDetector receives as a map value.
         */
        String asString();
    }

    /** Where reading resumes. */
    final class ResumePosition {
        private final Position position;

        private ResumePosition(Position position) {
            this.position = position;
        }

        public static ResumePosition constant(Position position) {
            return new ResumePosition(position);
        }

        public Position getPosition() {
            return position;
        }
    }

    /** The position reading resumes at, per partition. */
    interface Resumption {
        Position position(PartitioningFeature.Partition partition);
    }

    /** How far the stored positions are behind the data. */
    interface LagDetector {
        /** The records after the given positions (partition to position text), summed over partitions. */
        long compute(PublicAPI tools, Map<String, String> positions);
    }

    /**
     * Gives each partition the position that reading starts from for the given resume position.
     */
    Resumption resume(ResumePosition position);

    /**
     * Absent when the data set cannot measure how far behind the stored positions are.
     */
    Optional<LagDetector> lagDetector();

    @Override
    default Class<? extends Feature> featureClass() {
        return ResumableFeature.class;
    }
}
