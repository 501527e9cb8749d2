/*
 * Turns a stored partition record, given as a clipboard page or a database row, into a Partition
 * through its builder; both public overloads hand a property getter to one shared reader, so the
 * column mapping lives in one place.
 */
package com.lanritec.dsm.dnode.impl.dataflow.util;

import com.lanritec.dsm.dnode.api.metrics.JobStatus;
import com.lanritec.dsm.dnode.impl.dataflow.model.Partition;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Locale;
import java.util.function.Function;

import org.apache.commons.lang.StringUtils;

/**
 * Reads partition records; columns missing from a record leave the defaults.
 */
public final class PartitionClipboardPageSerializer {

    /**
     * The stored timestamp layout is the date, a literal T, the time with milliseconds, then a
     * literal GMT; it is parsed below with the US locale in the GMT zone.
     */
    private static final String[] INTERNAL_DATE_TIME = {"yyyyMMdd'T'HHmmss.SSS 'GMT'"};

    private PartitionClipboardPageSerializer() {
    }

    public static Partition toPartition(ClipboardPage page) {
        return page == null ? null : read(page::getString);
    }

    public static Partition toPartition(PublicAPI tools, StringMap row) {
        return row == null ? null : read(row::getString);
    }

    private static Partition read(Function<String, String> values) {
        // A blank update time leaves the last update time null instead of being parsed.
        String updateTime = values.apply("pxUpdateDateTime");
        return Partition.builder(values.apply("pxWorkID"), values.apply("pxValues"))
                .withStatus(JobStatus.fromName(values.apply("pxStatus")))
                .withLastIds(values.apply("pxLastIDs"))
                .withRecordsProcessed(toLong(values.apply("pxRecordsProcessed")))
                .withNode(values.apply("pxNode"))
                .withLastUpdateTime(StringUtils.isBlank(updateTime) ? null : PRDateFormat.parseAsDateTime(Locale.US, "GMT", INTERNAL_DATE_TIME, updateTime))
                .withErrorsCount((int) toLong(values.apply("pxErrorCount")))
                .withErrorMessage(values.apply("pxErrorMessage"))
                .withErrorStackTrace(values.apply("pxErrorStackTrace"))
                .withExtendedValues(values.apply("pxDescription"))
                .withSessionId(values.apply("pySessionID"))
                .build();
    }

    /**
     * Counters read as 0 when blank and are trimmed before parsing; a non-numeric value throws
     * NumberFormatException. The error count is then narrowed to int, which keeps only the low 32
     * bits of larger values.
     */
    private static long toLong(String value) {
        return StringUtils.isBlank(value) ? 0L : Long.parseLong(value.trim());
    }
}
