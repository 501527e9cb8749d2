/*
 * Contract for data flow run storage: creating or fetching a run's work object, reading and
 * updating its run configuration, deleting runs, and maintenance queries for runs without runtime
 * data or marked for deletion. Other queries go through QueryBuilder, whose fields subclasses read
 * when they build getRuns, getIds or getCount. getWorkObject and getRunConfig return Guava's
 * Optional, whereas getRunInternal returns java.util.Optional.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence;

import com.google.common.base.Optional;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.impl.dataflow.model.DataFlowRunInternal;
import com.lanritec.dsm.dnode.impl.dataflow.model.RunConfigUpdate;
import com.lanritec.dsm.dnode.impl.dataflow.model.WorkObject;
import com.lanritec.belvarex.priv.database.sqlgen.constants.SortType;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * Storage of data flow runs: work objects, run configurations and the queries over runs.
 */
public interface RunPersistence {

    /**
     * DataFlowServiceInstanceImpl passes DF- as the id prefix.
     */
    WorkObject getOrCreate(PublicAPI tools, DataFlowRunConfig runConfig, String idPrefix);

    Optional<WorkObject> getWorkObject(PublicAPI tools, String runId);

    Optional<DataFlowRunConfig> getRunConfig(PublicAPI tools, String runId);

    DataFlowRunConfig update(PublicAPI tools, RunConfigUpdate runConfigUpdate);

    void delete(PublicAPI tools, String runId);

    DataObservable<String> getRunsWithoutRuntimeData(PublicAPI tools);

    DataObservable<DataFlowRunConfig> getRunConfigsMarkedForDeletion(PublicAPI tools);

    DataObservable<ClipboardPage> getWorkObjects(PublicAPI tools);

    java.util.Optional<DataFlowRunInternal> getRunInternal(PublicAPI tools, String runId);

    QueryBuilder queryRuns();

    /**
     * DataFlowInstanceHolder calls this with DF_OPT to check at start that storage answers.
     */
    long getRowCount(PublicAPI tools, String tableAlias);

    /**
     * Criteria of a query over runs; an unset criterion does not restrict it.
     */
    abstract class QueryBuilder {
        /**
         * The criteria arrays stay null until set; of them, only runIds has a setter in this
         * class.
         */
        protected String[] runIds;
        protected String[] initializationStates;
        protected String[] finalizationStates;
        protected String[] runStates;
        protected String[] runTypes;
        protected String[] notWithIntentions;
        protected String[] serviceInstanceNames;
        protected String[] applicationNames;
        protected String sortByProperty;
        /**
         * Sorting defaults to ascending; a null sortByProperty means no sort property was chosen.
         */
        protected SortType sortType = SortType.ASC;

        /**
         * The varargs array is stored by reference, so later changes the caller makes to a passed
         * array reach the query.
         */
        public QueryBuilder withRunIds(String... runIds) {
            this.runIds = runIds;
            return this;
        }

        public abstract DataObservable<DataFlowRunInternal> getRuns();

        public abstract DataObservable<String> getIds();

        public abstract long getCount(PublicAPI tools);

        /** Service instance and application live in the run options, so filtering on them joins. */
        protected boolean needsJoinedDataForFilters() {
            // A null or empty array counts as no filter: applicationNames of {} needs no join,
            // while {"App"} does.
            return (serviceInstanceNames != null && serviceInstanceNames.length > 0)
                    || (applicationNames != null && applicationNames.length > 0);
        }

        /**
         * Copies the non-null entries in order: {"a", null, "b"} gives [a, b], and a null array
         * gives an empty list.
         */
        protected static List<String> joinValues(String[] values) {
            List<String> joined = new ArrayList<>();
            if (values != null) {
                for (String value : values) {
                    if (value != null) {
                        joined.add(value);
                    }
                }
            }
            return joined;
        }
    }
}
