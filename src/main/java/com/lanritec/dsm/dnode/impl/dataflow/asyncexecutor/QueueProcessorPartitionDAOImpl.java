/*
 * Reads partition offsets for a set of queue processors with one native SQL select, grouping rows
 * by processor name, and deletes partitions with one native SQL delete per partition.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.common.PREngineProvider;
import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.NativeSQL;
import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;
import com.lanritec.belvarex.pub.database.RuleSaveNotSupportedException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads and deletes queue processor partition offsets with native SQL.
 */
class QueueProcessorPartitionDAOImpl implements QueueProcessorPartitionDAO {

    static final String CLASS = "Data-QueueProcessor-Run-Partition";
    /**
     * Column names double as select aliases, row keys and filter names in the queries below.
     */
    private static final String NAME = "pxQueueProcessorName";
    private static final String PARTITION = "pxPartitionID";
    private static final String OFFSET = "pxPartitionOffset";

    @Override
    public Map<String, PartitionOffsetInfo<PartitionState>> getPartitionOffsets(PublicAPI tools, Collection<String> queueProcessorNames) {
        Map<String, List<PartitionState>> states = new HashMap<>();
        // Seeding every requested name means a processor with no stored rows still gets an empty
        // PartitionOffsetInfo instead of no entry.
        queueProcessorNames.forEach(name -> states.put(name, new ArrayList<>()));
        // No query runs for an empty name list, and the result is then an empty map.
        if (!queueProcessorNames.isEmpty()) {
            INativeSQLBuilder builder = NativeSQLBuilderImpl.getInstance()
                    .select(NativeSQL.field("QP", NAME, NAME), NativeSQL.field("QP", PARTITION, PARTITION), NativeSQL.field("QP", OFFSET, OFFSET))
                    .from(CLASS, "QP")
                    .where(NativeSQL.filter(NAME, NAME, OperatorType.IN, queueProcessorNames.toArray(new String[0])))
                    .filterLogic(NAME);
            for (StringMap row : PREngineProvider.getData().executeNativeSQL(builder, tools.getThread())) {
                // Values come back as strings and are parsed, so a non-numeric value throws
                // NumberFormatException. Example: names A and B with rows (A, 0, 12) and (A, 1,
                // 30) give A partition 0 at 12 and partition 1 at 30, and B none.
                states.computeIfAbsent(row.getString(NAME), name -> new ArrayList<>())
                        .add(new PartitionState(Integer.parseInt(row.getString(PARTITION)), Long.parseLong(row.getString(OFFSET))));
            }
        }
        Map<String, PartitionOffsetInfo<PartitionState>> result = new HashMap<>();
        states.forEach((name, list) -> result.put(name, new PartitionOffsetInfo<>(list)));
        return result;
    }

    @Override
    public void deletePartitions(PublicAPI tools, String queueProcessorName, Set<PartitionState> partitions) {
        // An empty set issues no statement; a failing delete stops the loop, leaving later
        // partitions unprocessed.
        for (PartitionState partition : partitions) {
            try {
                // Rows match on processor name and partition id only, so the stored offset of the
                // given state plays no part.
                INativeSQLBuilder builder = NativeSQLBuilderImpl.getInstance().deleteFromClass(CLASS)
                        .where(NativeSQL.filter(NAME, NAME, OperatorType.EQ, queueProcessorName, true),
                                NativeSQL.filter(PARTITION, PARTITION, OperatorType.EQ, String.valueOf(partition.getPartitionID()), true))
                        .filterLogic(NAME + " AND " + PARTITION);
                PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
            } catch (RuleSaveNotSupportedException e) {
                throw new QueueProcessorRuntimeException("Cannot delete partitions of queue processor " + queueProcessorName, e);
            }
        }
    }
}
