/*
 * Contract for the runtime data rows of data flow runs. Each update names the columns it writes.
 * compareAndSwap reports its outcome through SwapResult, while set returns nothing.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence;

import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Optional;

/**
 * Storage of the runtime data of data flow runs, versioned for compare-and-swap updates.
 */
public interface RuntimeDataPersistence {

    void deleteForRun(PublicAPI tools, String runId);

    void insert(PublicAPI tools, RuntimeData runData);

    SwapResult compareAndSwap(PublicAPI tools, RuntimeData runData, String... columnsToUpdate);

    void set(PublicAPI tools, RuntimeData runData, String... columnsToUpdate);

    void increaseErrorCount(PublicAPI tools, String runId, int errorCount);

    long getErrorCountForRun(PublicAPI tools, String runId);

    Optional<RuntimeData> getForRun(PublicAPI tools, String runId);

    long getRowCount(PublicAPI tools);

    /** The outcome of a compare-and-swap: the stored data after a success. */
    final class SwapResult {
        /**
         * Null marks failure, so a success needs a non-null RuntimeData; success(null) would read
         * as a failure.
         */
        private final RuntimeData runtimeData;

        private SwapResult(RuntimeData runtimeData) {
            this.runtimeData = runtimeData;
        }

        public static SwapResult success(RuntimeData runtimeData) {
            return new SwapResult(runtimeData);
        }

        public static SwapResult failure() {
            return new SwapResult(null);
        }

        public boolean isSuccess() {
            return runtimeData != null;
        }

        public Optional<RuntimeData> getRuntimeData() {
            return Optional.ofNullable(runtimeData);
        }
    }
}
