package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.base.Function;
import com.lanritec.belvarex.pub.util.StringMap;

import org.apache.commons.lang.StringUtils;

/**
 * Reads a count stored under the given name; a missing row or blank value counts as 0.
 */
class CountRowReader implements Function<StringMap, Long> {

    private final String nameToGetResults;

    CountRowReader(PersistenceDbUtils utils, String nameToGetResults) {
        this.nameToGetResults = nameToGetResults;
    }

    @Override
    public Long apply(StringMap row) {
        String count = row == null ? null : row.getString(nameToGetResults);
        // Surrounding spaces are trimmed. Any other non-numeric text throws NumberFormatException.
        return StringUtils.isBlank(count) ? 0L : Long.parseLong(count.trim());
    }
}
