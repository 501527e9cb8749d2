/*
 * Turns a stored metrics record, given as a clipboard page or a database row, into a Metrics
 * value; both overloads pass a property getter to one shared reader, so they map the same columns.
 */
package com.lanritec.dsm.dnode.impl.dataflow.util;

import com.lanritec.dsm.dnode.impl.dataflow.model.Metrics;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.function.Function;

import org.apache.commons.lang.StringUtils;

/**
 * Reads metrics records (pxWorkID, pxNode, pxMetrics, pxMetricsUpdateTime).
 */
public final class MetricsClipboardPageSerializer {

    private MetricsClipboardPageSerializer() {
    }

    public static Metrics toMetrics(ClipboardPage page) {
        return page == null ? null : read(page::getString);
    }

    public static Metrics toMetrics(StringMap row) {
        return row == null ? null : read(row::getString);
    }

    private static Metrics read(Function<String, String> values) {
        // A blank time gives 0; otherwise it is trimmed and parsed, so " 1500 " gives 1500, and a
        // non-numeric value throws NumberFormatException.
        String updateTime = values.apply("pxMetricsUpdateTime");
        return new Metrics(values.apply("pxWorkID"), values.apply("pxNode"), values.apply("pxMetrics"),
                StringUtils.isBlank(updateTime) ? 0L : Long.parseLong(updateTime.trim()));
    }
}
