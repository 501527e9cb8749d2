/*
 * Base for runtime data stores that fixes the list of known runtime data columns. It checks the
 * column names a caller wants to update against that list and throws IllegalArgumentException for
 * an unknown name before returning anything.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The columns of runtime data and their values.
 */
public abstract class AbstractRuntimeDataPersistence implements RuntimeDataPersistence {

    protected static final List<String> COLUMNS = ImmutableList.of("pyRunID", "pyActivationTime", "pxCreateDateTime",
            "pxUpdateDateTime", "pyVersion", "pyErrorCount", "pyInitializationStatus", "pyInitializationNode",
            "pyFinalizationStatus", "pyFinalizationNode", "pyState", "pyIntention", "pyPreviousState", "pyUIStatus",
            "pyRunType", "pyCheckedForResources");

    /** A modifiable set of the given columns; unknown names are rejected. */
    protected Set<String> updatedColumns(String... columns) {
        for (String column : columns) {
            if (!COLUMNS.contains(column)) {
                throw new IllegalArgumentException("Unknown runtime data column " + column);
            }
        }
        // LinkedHashSet keeps the caller's order and drops repeats: (pyState, pyIntention,
        // pyState) gives [pyState, pyIntention]. No arguments give an empty set.
        return new LinkedHashSet<>(Arrays.asList(columns));
    }

    protected String getRuntimeDataValueFromColumn(String column, RuntimeData runData) {
        return runData.getValue(column);
    }
}
