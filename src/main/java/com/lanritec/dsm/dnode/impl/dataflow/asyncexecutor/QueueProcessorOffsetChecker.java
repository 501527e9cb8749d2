/*
 * Decides whether a queue message should be processed by comparing its stream offset with two
 * cached per-partition offsets, one belonging to the data flow and one to the queue processor,
 * each loaded through its own DAO. init prepares a run: it clears the data-flow cache, compares
 * the two partition sets, deletes queue-processor partitions that do not fit, and then clears the
 * queue-processor cache so that the next lookup reloads without them. shouldProcessMessage then
 * accepts a message unless the known queue-processor offset is already at or beyond the message's
 * offset.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.collect.Sets;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

class QueueProcessorOffsetChecker {
    private static final String VERSION = ModuleVersion.register("$Id: $");
    private static final LogHelper LOGGER = new LogHelper("QueueProcessorExecutor");
    private final QueueProcessorPartitionDAO qpPartitionDAO;
    private final DataFlowPartitionDAO dfPartitionDAO;

    QueueProcessorOffsetChecker(QueueProcessorPartitionDAO qpPartitionDAO, DataFlowPartitionDAO dfPartitionDAO) {
        // Both DAOs are required; a null fails at construction rather than on first lookup.
        this.qpPartitionDAO = Objects.requireNonNull(qpPartitionDAO);
        this.dfPartitionDAO = Objects.requireNonNull(dfPartitionDAO);
    }

    void init(PublicAPI tools, String serviceName) {

        // A new run reads the data flow partition offsets again.
        DataFlowPartitionData.clearPartitionInfo();
        // This lookup reloads the data-flow offsets, because the cache was just cleared.
        Set<PartitionState> partitionsToBeRemoved = resolveProcessorPartitionsMismatch(tools, serviceName);
        if (!partitionsToBeRemoved.isEmpty()) {
            qpPartitionDAO.deletePartitions(tools, serviceName, partitionsToBeRemoved);
        }

        // Cleared after deletion so that later lookups read the stored partitions afresh.
        QueueProcessorPartitionData.clearPartitionInfo();
    }

    boolean shouldProcessMessage(String queueName, ClipboardPage message, PublicAPI aTools) {
        // The message must carry pxStreamPartition and a numeric pxStreamPosition; a non-numeric
        // position makes parseLong throw NumberFormatException.
        int partitionId = message.getInteger("pxStreamPartition");
        long messageOffset = Long.parseLong(message.getString("pxStreamPosition"));

        // A partition missing from either cache yields null, which the next check treats as
        // "cannot compare".
        Long dataFlowOffset = getDataFlowOffset(queueName, aTools).getPartition(partitionId).map(v -> v.getParitionOffset()).orElse(null);
        Long qpOffset = getProcessorOffset(queueName, aTools).getPartition(partitionId).map(v -> v.getParitionOffset()).orElse(null);
        logState(queueName, message, messageOffset, dataFlowOffset, qpOffset);
        // With an offset unknown, or with both offsets equal, there is nothing to compare, so the
        // message is accepted.
        if (qpOffset == null || dataFlowOffset == null || qpOffset.equals(dataFlowOffset)) {
            // no semantic checks possible.
            return true;
        }
        // Without this check, a message at offset 0 would be rejected whenever qpOffset is 0 or
        // more; for example, with qp 5, data flow 7 and message 0, the last line would return
        // false.
        if (dataFlowOffset >= 0 && messageOffset == 0) {
            //very small chance that the very first message of data-flow invoked off partition. This causes a problem is below check.
            return true;
        }
        // With qpOffset 10, a message at 10 is treated as already processed and rejected, while a
        // message at 11 is accepted.
        return qpOffset < messageOffset;
    }

    private void logState(String queueName, ClipboardPage message, long messageOffset, Long dataFlowOffset, Long qpOffset) {
        // The check skips reading message fields for the log when debug is off.
        if(LOGGER.isDebugEnabled()) {
            LOGGER.debug("[QueueProcessor:%s] [MessageID : %s] [Message Offset : %s] [Current offset in memory: %s] "
                            + "[Dataflow offset in memory: %s] [Partition Id : %s], ", queueName, message.getString("pzMessageID"), messageOffset,
                    qpOffset, dataFlowOffset, message.getInteger("pxStreamPartition"));
        }
    }

    PartitionOffsetInfo<DataFlowPartitionState> getDataFlowOffset(String queueName, PublicAPI aTools) {
        return DataFlowPartitionData.get(queueName, aTools, dfPartitionDAO);
    }

    PartitionOffsetInfo<PartitionState> getProcessorOffset(String queueName, PublicAPI aTools) {
        return QueueProcessorPartitionData.get(queueName, aTools, qpPartitionDAO);
    }

    private Set<PartitionState> resolveProcessorPartitionsMismatch(PublicAPI tools, String serviceName) {
        Set<PartitionState> partitionsToBeRemoved = Sets.newHashSet();
        Map<Integer, DataFlowPartitionState> dataFlowPartitions = getDataFlowOffset(serviceName, tools).getPartitions();
        Collection<PartitionState> processorPartitions = getProcessorOffset(serviceName, tools).getPartitions().values();

        // If there are fewer data-flow partitions than queue-processor partitions, every
        // queue-processor partition is removed, not only the extra ones.
        if (dataFlowPartitions.size() < processorPartitions.size()) {
            partitionsToBeRemoved.addAll(processorPartitions);
            LOGGER.error("Count of data-flow and queue-processor partitions doesn't match. Remove queue-processor partitions. "
                    + "[QueueProcessor: %s; DataFlowPartitions: %s, QueueProcessorPartitions: %s]", serviceName, dataFlowPartitions.values(), processorPartitions);
        } else {
            processorPartitions.stream()
                    .filter(processorPartition -> {
                        // Partitions are matched by partition id; a queue-processor partition with
                        // no data-flow counterpart is removed.
                        DataFlowPartitionState dataFlowPartition = dataFlowPartitions.get(processorPartition.getPartitionID());
                        if (null == dataFlowPartition) {
                            LOGGER.error("Missing data-flow partition. Remove queue-processor partition. [QueueProcessor: %s; QueueProcessorPartition: %s]", serviceName, processorPartition);
                            return true;
                        } else {
                            // Removal case: the processor has advanced while the data-flow
                            // partition shows no records processed and offset -2; for example,
                            // processor offset 40, zero records and offset -2 means the partition
                            // is removed.
                            boolean isPartitionsMismatch = processorPartition.getParitionOffset() > 0
                                    && dataFlowPartition.getRecordsProcessed() == 0
                                    && dataFlowPartition.getParitionOffset() == -2;
                            if (isPartitionsMismatch) {
                                LOGGER.error("Data-flow a queue-processor partitions mismatch. Remove queue-processor partition. [QueueProcessor: %s; DataFlowPartition: %s; QueueProcessorPartition: %s]", serviceName, dataFlowPartition, processorPartition);
                            }
                            return isPartitionsMismatch;
                        }
                    }).forEach(partitionsToBeRemoved::add);
        }
        return partitionsToBeRemoved;
    }
}
