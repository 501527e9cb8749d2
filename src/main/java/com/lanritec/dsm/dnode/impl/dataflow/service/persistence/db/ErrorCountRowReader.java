package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.base.Function;
import com.lanritec.belvarex.pub.util.StringMap;

import org.apache.commons.lang.StringUtils;

/**
 * Reads the summed error count; no row or a blank sum gives 0.
 */
class ErrorCountRowReader implements Function<StringMap, Long> {

    ErrorCountRowReader(PartitionDbPersistence persistence) {
    }

    @Override
    public Long apply(StringMap row) {
        String errors = row == null ? null : row.getString("pxErrorCount");
        // " 12 " gives 12. Non-numeric text throws NumberFormatException.
        return StringUtils.isBlank(errors) ? 0L : Long.parseLong(errors.trim());
    }
}
