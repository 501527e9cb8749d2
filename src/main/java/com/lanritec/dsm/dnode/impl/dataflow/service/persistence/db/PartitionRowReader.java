/*
 * Turns one database row into a Partition by passing it, together with the PublicAPI given at
 * construction, to PartitionClipboardPageSerializer.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.base.Function;
import com.lanritec.dsm.dnode.impl.dataflow.model.Partition;
import com.lanritec.dsm.dnode.impl.dataflow.util.PartitionClipboardPageSerializer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

/**
 * Reads a partition row.
 */
class PartitionRowReader implements Function<StringMap, Partition> {

    /**
     * The same PublicAPI is used for every row this reader converts.
     */
    private final PublicAPI tools;

    PartitionRowReader(PartitionDbPersistence persistence, PublicAPI tools) {
        this.tools = tools;
    }

    @Override
    public Partition apply(StringMap row) {
        return PartitionClipboardPageSerializer.toPartition(tools, row);
    }
}
