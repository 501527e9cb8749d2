package com.lanritec.dsm.dnode.impl.dataflow.util;

/**
 * Helpers of the data flow service.
 */
public final class DataFlowServiceUtils {

    private DataFlowServiceUtils() {
    }

    /** A stage id is its type followed by a number, e.g. "Filter_3" or "Source1" give "Filter" and "Source". */
    public static String getStageType(String stageId) {
        if (stageId == null) {
            return null;
        }
        // Only a trailing number is removed, with at most one '_' or '-' before it, so "Filter_3a"
        // stays unchanged.
        return stageId.replaceAll("[_\\-]?\\d+$", "");
    }
}
