/*
 * Access to stored queue processor partition offsets: reading them for many processors at once and
 * deleting chosen partitions of one.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The partition offsets queue processors recorded, in class Data-QueueProcessor-Run-Partition.
 */
interface QueueProcessorPartitionDAO {

    /**
     * Keyed by queue processor name.
     */
    Map<String, PartitionOffsetInfo<PartitionState>> getPartitionOffsets(PublicAPI tools, Collection<String> queueProcessorNames);

    void deletePartitions(PublicAPI tools, String queueProcessorName, Set<PartitionState> partitions);
}
