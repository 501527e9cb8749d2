package com.lanritec.dsm.dnode.api.dataset.operation.features;

import com.lanritec.dsm.dnode.api.stream.DataObservable;

/**
 * A data set read partition by partition.
 */
public interface PartitioningFeature extends Feature {

    /** A partition, identified by its text. */
    interface Partition {
        String asString();
    }

    /** The partitions there are; the argument is the partition count wanted by the reader, 0 for all. */
    DataObservable<Partition> getAvailablePartitions(int requested);

    /**
     * Returns the interface, not the implementing class, so every implementation shares one key.
     */
    @Override
    default Class<? extends Feature> featureClass() {
        return PartitioningFeature.class;
    }
}
