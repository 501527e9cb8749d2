/*
 * Stores and queries the partitions of a data-flow run as rows of one table, keyed by run id
 * (pxWorkID) and partition value (pxValues), with blank values stored under Partition.EMPTY.
 * Writes that change status run inside PartitionStatusUpdateQueryHelper.executeUpdate with the run
 * id and an event description, so the change listener can hear of them. Position, record-count and
 * error-count writes bypass that helper. Multi-row writes build one statement with [:n]
 * placeholders, derive a native SQL batch from it and add one value map per partition. A partition
 * counts as free when pySessionID is null or empty and its status is not COMPLETED or FAILED;
 * tryToAcquirePartition claims such rows, and the reset, unassign and stale methods release them.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.lanritec.dsm.dnode.api.metrics.JobStatus;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.impl.dataflow.message.EventDescription;
import com.lanritec.dsm.dnode.impl.dataflow.model.Partition;
import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;
import com.lanritec.dsm.dnode.impl.dataflow.model.TopRunsWithCount;
import com.lanritec.dsm.dnode.impl.dataflow.resilience.PartitionState;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.PartitionPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.PartitionStatusUpdateQueryHelper;
import com.lanritec.dsm.dnode.impl.dataflow.util.PartitionClipboardPageSerializer;
import com.lanritec.belvarex.data.external.access.EngineDatabase;
import com.lanritec.belvarex.priv.database.INativeSQLBatchExecutor;
import com.lanritec.belvarex.priv.database.PegaDatabase;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.constants.SortType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.ProjectionField;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.apache.commons.lang.StringUtils;

/**
 * Implements PartitionPersistence over a single partition table. Every constructor funnels into
 * the three-argument one that takes utils, a listener and a class name; that constructor also
 * builds the status-update helper around this instance and the chosen listener.
 */
public class PartitionDbPersistence implements PartitionPersistence {

    /**
     * Alias given to the partition table in every select built here; the projection and count
     * helpers get the same alias so column references resolve against it.
     */
    private static final String TABLE_ALIAS = "DF_PT";
    private static final String AND = " AND ";
    private static final String OR = " OR ";
    /**
     * Statuses treated as finished: the filters that use this array never claim, reset, unassign
     * or fail as stale a row in either state.
     */
    private static final String[] COMPLETED_OR_FAILED = new String[]{JobStatus.COMPLETED.statusName(), JobStatus.FAILED.statusName()};
    /**
     * Column alias under which count queries return their number; the readers look the count up by
     * this same name, so both uses must stay equal.
     */
    private static final String COUNT = "pyCount";
    /**
     * Builds the select, insert, update and delete builders and runs them. It carries the table
     * class for every query except getTopRunsWithMostPartitions, which names className directly.
     */
    private final PersistenceDbUtils utils;
    /**
     * Notified directly by acquirePartition; the same listener is also handed to
     * statusUpdateHelper.
     */
    private final PartitionStatusUpdateQueryHelper.PartitionsChangedListener partitionsChangedListener;
    /**
     * Wraps status-changing writes; it is created with this instance and the listener passed to
     * the constructor.
     */
    private final PartitionStatusUpdateQueryHelper statusUpdateHelper;
    /**
     * Table class named in the from clause of getTopRunsWithMostPartitions; the other queries take
     * their table from utils.
     */
    private final String className;


    /**
     * Uses a listener whose body is empty, so change callbacks have no effect.
     */
    public PartitionDbPersistence(PublicAPI tools) {
        this(tools, (runId, before, after, description) -> {
        });
    }

    /**
     * Creates PersistenceDbUtils for the same default class name that the next constructor passes
     * on, so both table sources agree.
     */
    public PartitionDbPersistence(PublicAPI tools, PartitionStatusUpdateQueryHelper.PartitionsChangedListener partitionsChangedListener) {
        this(new PersistenceDbUtils(tools, "Data-Decision-DDF-Run-Partition"), partitionsChangedListener);
    }

    public PartitionDbPersistence(PersistenceDbUtils utils, PartitionStatusUpdateQueryHelper.PartitionsChangedListener partitionsChangedListener) {
        this(utils, partitionsChangedListener, "Data-Decision-DDF-Run-Partition");
    }

    /**
     * Every other constructor ends here. utils and className are kept apart, so a utils built for
     * another class makes the top-runs query read a different table than the other queries.
     */
    public PartitionDbPersistence(PersistenceDbUtils utils, PartitionStatusUpdateQueryHelper.PartitionsChangedListener partitionsChangedListener, String className) {
        this.utils = utils;
        this.partitionsChangedListener = partitionsChangedListener;
        this.statusUpdateHelper = new PartitionStatusUpdateQueryHelper(this, partitionsChangedListener);
        this.className = className;
    }

    /**
     * Test entry point with an empty listener and an explicit table class.
     */
    @VisibleForTesting
    public PartitionDbPersistence(PersistenceDbUtils utils, String className) {
        this(utils, (runId, before, after, description) -> {
        }, className);
    }

    @Override
    public void insert(PublicAPI tools, List<Partition> partitions) {
        // An empty list returns before any database access, so no builder or batch is created.
        if (partitions.isEmpty()) {
            return;
        }

        try {
            EngineDatabase database = (EngineDatabase) tools.getDatabase();
            // One insert statement whose values are the placeholders [:1] to [:12]. The batch
            // fills them per partition, so each key here must match a key put into the map in the
            // loop below. Query-only and no-logging modes are set on the builder before it is
            // handed to utils.
            INativeSQLBuilder insertBuilder = utils.getInsertBuilder()
                    .insertForColumnsWithValues(utils.insert("pxWorkID", "[:1]"))
                    .insertForColumnsWithValues(utils.insert("pxValues", "[:2]"))
                    .insertForColumnsWithValues(utils.insert("pxStatus", "[:3]"))
                    .insertForColumnsWithValues(utils.insert("pxLastIDs", "[:4]"))
                    .insertForColumnsWithValues(utils.insert("pxRecordsProcessed", "[:5]"))
                    .insertForColumnsWithValues(utils.insert("pxNode", "[:6]"))
                    .insertForColumnsWithValues(utils.insert("pxUpdateDateTime", "[:7]"))
                    .insertForColumnsWithValues(utils.insert("pxErrorCount", "[:8]"))
                    .insertForColumnsWithValues(utils.insert("pxErrorMessage", "[:9]"))
                    .insertForColumnsWithValues(utils.insert("pxErrorStackTrace", "[:10]"))
                    .insertForColumnsWithValues(utils.insert("pxDescription", "[:11]"))
                    .insertForColumnsWithValues(utils.insert("pySessionID", "[:12]"))
                    .setQueryOnlyMode(true)
                    .setNoLoggingMode(true);
            utils.executeBuilder(tools, insertBuilder);

            // The batch is derived from the builder prepared above, so it reuses that column list
            // and those placeholders for every added row.
            INativeSQLBatchExecutor batchExecutor = database.createNativeSQLBatch(insertBuilder);

            // One timestamp serves the whole batch: the first partition's last update time if set,
            // else the current time. For example, if the first time is null and the second is set,
            // both rows get the current time.
            Date insertTime = (partitions.get(0).getLastUpdateTime() != null) ? partitions.get(0).getLastUpdateTime() : new Date();
            String timestamp = database.getDateFormat().format(insertTime);

            for (Partition partition : partitions) {
                Map<String, String> preparedValues = new HashMap<>();
                preparedValues.put("[:1]",  partition.getRunId()                      );
                // Blank partition values are stored as the empty placeholder, the same key that
                // reads and updates match on through pxValues.
                preparedValues.put("[:2]",  partition.getValuesOrEmptyPlaceholder()   );
                preparedValues.put("[:3]",  partition.getStatus().statusName()        );
                preparedValues.put("[:4]",  partition.getLastIds()                    );
                preparedValues.put("[:5]",  String.valueOf(partition.getRecordsProcessed()));
                preparedValues.put("[:6]",  partition.getNode()                       );
                preparedValues.put("[:7]",  timestamp                                 );
                preparedValues.put("[:8]",  String.valueOf(partition.getErrorsCount()));
                preparedValues.put("[:9]",  partition.getErrorMessage()               );
                preparedValues.put("[:10]", partition.getErrorStackTrace()            );
                preparedValues.put("[:11]", partition.getExtendedValues()             );
                preparedValues.put("[:12]", partition.getSessionId()                  );

                batchExecutor.addToBatch(preparedValues);
            }

            // Nothing is written per partition; all collected rows are sent in one batch execution
            // after the loop.
            batchExecutor.executeBatch(true);
        } catch (Exception e) {
            // Throwables.propagate rethrows unchecked exceptions unchanged and wraps checked ones
            // in a RuntimeException, so a failure still reaches the caller.
            Throwables.propagate(e);
        }
    }

    /**
     * Full-partition writes run inside statusUpdateHelper.executeUpdate, which gets the run id of
     * the first partition together with all the partitions for the change listener.
     */
    @Override
    public void update(PublicAPI tools, EventDescription eventDescription, Partition... partitions) {
        // With no partitions nothing is written and the helper is never called; partitions[0]
        // below would not exist.
        if (partitions.length == 0) {
            return;
        }

        statusUpdateHelper.executeUpdate(tools, () -> {
            // A single partition is written with a literal update; two or more go through one
            // batch statement.
            if (partitions.length == 1) {
                singleUpdate(tools, partitions[0]);
            } else {
                batchUpdate(tools, partitions);
            }
            }, partitions[0].getRunId(), eventDescription, partitions);
    }

    @Override
    public long getRowCount (PublicAPI tools){
            INativeSQLBuilder builder = utils.selectCountAllBuilder(TABLE_ALIAS, COUNT);
            // The count comes back as a string under the COUNT alias and is parsed to a long.
            return Optional.of(utils.executeSelectWithSingleResult(tools, builder, row -> Long.parseLong(row.getString(COUNT)))).orElse(0L);
        }

        @Override
        public List<TopRunsWithCount> getTopRunsWithMostPartitions (PublicAPI tools,int limit){
                // Selects run ids with a count of their pxValues, sorted by that count descending
                // and cut off after limit rows.
                INativeSQLBuilder builder = utils.getNativeSQLBuilder()
                        .select(utils.projectionField(TABLE_ALIAS,"pxWorkID"),
                                utils.count(TABLE_ALIAS, COUNT, "pxValues"))
                        .from(className, TABLE_ALIAS)
                        .orderBy(new SortType[]{SortType.DESC},
                                utils.count(TABLE_ALIAS, COUNT, "pxValues"))
                        .setLimitSize(limit);

                // A null row maps to null instead of a TopRunsWithCount.
                return utils.executeSelect(tools, builder, input -> null != input ?
                        new TopRunsWithCount(input.getString("pxWorkID"),
                                Long.parseLong(input.getString(COUNT))) : null);
            }

    /**
     * Writes one partition's state with literal values and the current time, matched by run id and
     * partition value. Unlike batchUpdate, it leaves pxDescription unchanged.
     */
    private void singleUpdate(PublicAPI tools,Partition partition){

        EngineDatabase database = (EngineDatabase)tools.getDatabase();
        // The column names in filterLogic refer to the unnamed equality filters in where, and both
        // must match for a row to change.
        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxStatus", partition.getStatus().statusName()),
                        utils.update("pxLastIDs", partition.getLastIds()),
                        utils.update("pxRecordsProcessed", String.valueOf(partition.getRecordsProcessed())),
                        utils.update("pxNode", partition.getNode()),
                        utils.update("pxUpdateDateTime", database.getDateFormat().format(new Date())),
                        utils.update("pxErrorCount", String.valueOf(partition.getErrorsCount())),
                        utils.update("pxErrorMessage", partition.getErrorMessage()),
                        utils.update("pxErrorStackTrace", partition.getErrorStackTrace()),
                        utils.update("pySessionID", partition.getSessionId())
                )
                .where(
                        utils.equalFilter("pxWorkID", partition.getRunId()),
                        utils.equalFilter("pxValues", partition.getValuesOrEmptyPlaceholder())
                )
                .filterLogic("pxWorkID" + AND + "pxValues");

        utils.executeBuilder(tools,builder);
    }
        /**
         * Reassigns a partition to the given node and session and sets it to NEW, with no check of
         * its current session or status.
         */
        @Override
    public boolean acquirePartition(PublicAPI tools, Partition partition, EventDescription eventDescription) {
        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxNode", partition.getNode()),
                        utils.update("pySessionID", partition.getSessionId()),
                        utils.update("pxStatus", JobStatus.NEW.statusName())
                )
                .where(
                        utils.equalFilter("pxWorkID", partition.getRunId()),
                        utils.equalFilter("pxValues", partition.getValuesOrEmptyPlaceholder())
                )
                .filterLogic("pxWorkID" + AND + "pxValues");
        // executeUpdate returns the number of changed rows; zero means no row has this run id and
        // partition value.
        int result = utils.executeUpdate(tools, builder);
        if (result > 0) {
            // The listener gets the partition as passed in as the before state and a copy with
            // status NEW as the after state, and only when a row actually changed.
            Partition updatedPartition = Partition.builder(partition).withStatus(JobStatus.NEW).build();
            partitionsChangedListener.onChange(partition.getRunId(), ImmutableList.of(partition), ImmutableList.of(updatedPartition), eventDescription);
        }

        return result > 0;
    }

    /**
     * Claims a partition for a session only while it is free: pySessionID is null or empty and the
     * status is not COMPLETED or FAILED. The check and the assignment are one UPDATE statement.
     * The status is left as it is, and no listener is called.
     */
    @Override
    public boolean tryToAcquirePartition(PublicAPI tools, Partition partition) {
        // The labels sessionIdNull and sessionIdEmpty are how filterLogic below names these
        // filters, so the two session checks are joined with OR while the other conditions are
        // joined with AND.
        Filter sessionNullFilter = utils.isNullFilter("sessionIdNull", "pySessionID");
        Filter sessionEmptyFilter = utils.equalFilter("sessionIdEmpty", "pySessionID", "");

        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxNode", partition.getNode()),
                        utils.update("pySessionID", partition.getSessionId())
                )
                .where(
                        utils.equalFilter("pxWorkID", partition.getRunId()),
                        utils.equalFilter("pxValues", partition.getValuesOrEmptyPlaceholder()),
                        sessionNullFilter,
                        sessionEmptyFilter,
                        utils.notInFilter("pxStatus", COMPLETED_OR_FAILED)
                )
                .filterLogic("pxWorkID" + AND + "pxValues" + AND + "pxStatus" + " AND (sessionIdNull OR sessionIdEmpty)");

        // True when at least one row changed, meaning this session now holds the partition.
        return utils.executeUpdate(tools, builder) > 0;
    }

    /**
     * Batch form of singleUpdate: one update statement with placeholders, run once for all
     * partitions. The where placeholders [:11] and [:12] come after the ten set columns.
     */
    private void batchUpdate(PublicAPI tools, Partition[] partitions) {
        try {
            EngineDatabase database =(EngineDatabase) tools.getDatabase();
            INativeSQLBuilder builder = utils.getUpdateBuilder()
                    .updateForColumns(
                            utils.update("pxStatus", "[:1]"),
                            utils.update("pxLastIDs", "[:2]"),
                            utils.update("pxRecordsProcessed", "[:3]") ,
                            utils.update("pxNode", "[:4]"),
                            utils.update("pxUpdateDateTime", "[:5]") ,
                            utils.update("pxErrorCount", "[:6]"),
                            utils.update("pxErrorMessage", "[:7]"),
                            utils.update("pxErrorStackTrace", "[:8]"),
                            utils.update("pxDescription", "[:9]"),
                            utils.update("pySessionID", "[:10]")
                    )
                .where(
                        utils.equalFilter("pxWorkID", "[:11]"),
                        utils.equalFilter("pxValues", "[:12]")
                )
                .filterLogic("pxWorkID" + AND + "pxValues")
                .setQueryOnlyMode(true)
                .setNoLoggingMode(true);
            utils.executeBuilder(tools, builder);

            INativeSQLBatchExecutor batchExecutor = database.createNativeSQLBatch(builder);

            // Every row shares one current timestamp taken before the loop.
            String timestamp = database.getDateFormat().format(new Date());

            for (Partition partition : partitions) {
                Map<String, String> preparedValues = new HashMap<>();
                preparedValues.put("[:1]", partition.getStatus().statusName());
                preparedValues.put("[:2]", partition.getLastIds());
                preparedValues.put("[:3]", String.valueOf(partition.getRecordsProcessed()));
                preparedValues.put("[:4]", partition.getNode());
                preparedValues.put("[:5]", timestamp);
                preparedValues.put("[:6]", String.valueOf(partition.getErrorsCount()));
                preparedValues.put("[:7]", partition.getErrorMessage());
                preparedValues.put("[:8]", partition.getErrorStackTrace());
                // Unlike singleUpdate, this path also writes pxDescription from the extended
                // values.
                preparedValues.put("[:9]", partition.getExtendedValues());
                preparedValues.put("[:10]", partition.getSessionId());
                preparedValues.put("[:11]", partition.getRunId());
                preparedValues.put("[:12]", partition.getValuesOrEmptyPlaceholder());

                batchExecutor.addToBatch(preparedValues);
            }

            // All collected rows run in a single batch call.
            batchExecutor.executeBatch(true);
        } catch (DatabaseException e) {
            // Only DatabaseException is caught and rethrown unchecked; other runtime exceptions
            // pass through unchanged.
            throw Throwables.propagate(e);
        }
    }

    /**
     * Saves position and record counts for states flagged as updated. The status is not touched
     * and no change listener is called.
     */
    @Override
    public void updatePartitionStates(PublicAPI tools, String runId, Map<String, PartitionState> partitionStates) {
        // Only states whose isUpdated flag is set are written; if none are set, the method returns
        // before any database access.
        List<PartitionState> updatedStates = partitionStates.values().stream()
                .filter(PartitionState::isUpdated)
                .collect(Collectors.toList());

        if (updatedStates.isEmpty()) {
            return;
        }

        // The branch tests the size of the whole map, not of the filtered list. For example, three
        // states with one updated take the batch path with one row, while a single-entry map whose
        // state is updated takes the single-row path.
        if (partitionStates.size() == 1) {
            updateSinglePartitionState(tools, runId, updatedStates.get(0));
        } else {
            batchUpdateWithLastIds(tools, runId, updatedStates);
        }
    }

    /**
     * Writes position, record count and update time for each state of one run in a single batch,
     * keyed by run id and the normalized partition value.
     */
    private void batchUpdateWithLastIds(PublicAPI tools, String runId, List<PartitionState> updatedPartitionStates) {
        try {
            EngineDatabase database = (EngineDatabase) tools.getDatabase();
            INativeSQLBuilder builder = utils.getUpdateBuilder()
                    .updateForColumns(
                            utils.update("pxLastIDs", "[:1]"),
                            utils.update("pxRecordsProcessed", "[:2]"),
                            utils.update("pxUpdateDateTime", "[:3]")
                    )
                    .where(
                            utils.equalFilter("pxWorkID", "[:4]"),
                            utils.equalFilter("pxValues", "[:5]")
                    )
                    .filterLogic("pxWorkID" + AND + "pxValues")
                    .setQueryOnlyMode(true)
                    .setNoLoggingMode(true);
            utils.executeBuilder(tools, builder);

            INativeSQLBatchExecutor batchExecutor = database.createNativeSQLBatch(builder);

            // One timestamp is used for every row of the batch.
            String timestamp = database.getDateFormat().format(new Date());

            for (PartitionState updatedPartitionState : updatedPartitionStates) {
                Map<String, String> preparedValues = new HashMap<>();
                preparedValues.put("[:1]", updatedPartitionState.getPosition());
                preparedValues.put("[:2]", String.valueOf(updatedPartitionState.getRecordsProcessed()));
                preparedValues.put("[:3]", timestamp);
                preparedValues.put("[:4]", runId);
                // Blank partition values become the empty placeholder so they match rows stored
                // through getValuesOrEmptyPlaceholder.
                preparedValues.put("[:5]", valueOrEmptyPlaceholder(updatedPartitionState.getValues()));
                batchExecutor.addToBatch(preparedValues);
            }

            ((PegaDatabase)tools.getDatabase()).saveDeferredForNativeSQL(batchExecutor);
            // The batch was passed to saveDeferredForNativeSQL rather than run directly, and it is
            // committed here; among the methods shown, only this path commits and rolls back
            // itself.
            tools.getDatabase().commit();
        } catch (Exception ex) {
            // On any failure the transaction is rolled back and the original exception is
            // rethrown. If the rollback itself throws a DatabaseException, the original exception
            // is still the one propagated and the rollback error is dropped.
            try {
                tools.getDatabase().rollback();
            } catch (DatabaseException e) {
                throw Throwables.propagate(ex);
            }
            throw Throwables.propagate(ex);
        }
    }

    /**
     * Single-row form of batchUpdateWithLastIds, run through utils.executeBuilder without the
     * explicit commit or rollback of the batch path.
     */
    private void updateSinglePartitionState(PublicAPI tools, String runId, PartitionState partitionState) {
        EngineDatabase database = (EngineDatabase) tools.getDatabase();
        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxLastIDs", partitionState.getPosition()),
                        utils.update("pxRecordsProcessed", String.valueOf(partitionState.getRecordsProcessed())),
                        utils.update("pxUpdateDateTime", database.getDateFormat().format(new Date()))
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.equalFilter("pxValues", valueOrEmptyPlaceholder(partitionState.getValues()))
                )
                .filterLogic("pxWorkID" + AND + "pxValues");
        utils.executeBuilder(tools, builder);
    }

    /**
     * Sets one status and time on the given partitions of a run inside the status-update helper,
     * which gets the run id and all the partitions for the listener.
     */
    @Override
    public void updateWithStatusAndTime(PublicAPI tools, String runId, JobStatus status,
                                        Date date, EventDescription eventDescription, Partition... partitions) {
        statusUpdateHelper.executeUpdate(tools, () -> {
            // One partition uses a literal update. Any other count, zero included, takes the batch
            // path, where an empty array adds no rows.
            if (partitions.length == 1) {
                updateWithSingleStatusAndTime(tools, runId, status, date, partitions[0].getValuesOrEmptyPlaceholder());
            } else {
                // Partitions are reduced to their normalized values. A null entry becomes null
                // here and is then turned into the empty placeholder by valueOrEmptyPlaceholder in
                // the batch loop.
                batchUpdateWithStatusAndTime(tools, runId, status, date, Arrays.stream(partitions).map(partition -> {
                    return partition == null ? null : partition.getValuesOrEmptyPlaceholder();
                }).toArray(String[]::new));
            }
        }, runId, eventDescription, partitions);
    }

    /**
     * Applies the same status and date to each listed partition value of one run through one batch
     * statement.
     */
    private void batchUpdateWithStatusAndTime(PublicAPI tools, String runId, JobStatus status,
                                              Date date, String... partitions) {
        try {
            EngineDatabase database = (EngineDatabase) tools.getDatabase();
            INativeSQLBuilder builder = utils.getUpdateBuilder()
                    .updateForColumns(
                            utils.update("pxStatus", "[:1]"),
                            utils.update("pxUpdateDateTime", "[:2]")
                    )
                    .where(
                            utils.equalFilter("pxWorkID", "[:3]"),
                            utils.equalFilter("pxValues", "[:4]")
                    )
                    .filterLogic("pxWorkID" + AND + "pxValues")
                    .setQueryOnlyMode(true)
                    .setNoLoggingMode(true);
            utils.executeBuilder(tools, builder);

            INativeSQLBatchExecutor batchExecutor = database.createNativeSQLBatch(builder);

            for (String partition : partitions) {
                Map<String, String> preparedValues = new HashMap<>();
                preparedValues.put("[:1]", status.statusName());
                // The same date is formatted for every row, so only the partition value differs
                // between rows.
                preparedValues.put("[:2]", database.getDateFormat().format(date));
                preparedValues.put("[:3]", runId);
                preparedValues.put("[:4]", valueOrEmptyPlaceholder(partition));

                batchExecutor.addToBatch(preparedValues);
            }

            batchExecutor.executeBatch(true);
        } catch (DatabaseException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Single-row form of batchUpdateWithStatusAndTime.
     */
    private void updateWithSingleStatusAndTime(PublicAPI tools, String runId, JobStatus status,
                                               Date date, String partition) {
        EngineDatabase database = (EngineDatabase) tools.getDatabase();
        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(utils.update("pxStatus", status.statusName()),
                                  utils.update("pxUpdateDateTime", database.getDateFormat().format(date)))
                .where(utils.equalFilter("pxWorkID", runId),
                       utils.equalFilter("pxValues", valueOrEmptyPlaceholder(partition)))
                .filterLogic("pxWorkID" + AND + "pxValues");
        utils.executeBuilder(tools, builder);
    }

    /**
     * Streams all partitions of a run with no filter on status or session, turning each page into
     * a Partition with PartitionClipboardPageSerializer.
     */
    @Override
    public DataObservable<Partition> getForRun(PublicAPI tools, String runId) {

        INativeSQLBuilder builder = utils.selectAllBuilder(TABLE_ALIAS)
                .where(utils.equalFilter("pxWorkID", runId))
                .filterLogic("pxWorkID");
        return utils.executeSelectInBatch(builder, new Function<ClipboardPage, Partition>() {
            @Nullable
            @Override
            public Partition apply(@Nullable ClipboardPage input) {
                return PartitionClipboardPageSerializer.toPartition(input);
            }
        });
    }

    /**
     * Lists up to limit partitions that no session holds and that are not finished. The excluded
     * statuses must stay in line with getNumberOfUnassignedPartitionsForRun.
     */
    @Override
    public List<Partition> getNextUnassignedForRun(PublicAPI tools, String runId, RuntimeData.RunType runType, int limit) {
        Filter sessionNullFilter = utils.isNullFilter("sessionNull", "pySessionID");
        Filter sessionEmptyFilter = utils.equalFilter("sessionEmpty", "pySessionID", "");
        // A new mutable list is made because STOPPED may be added; the shared array stays as it
        // is.
        List<String> jobStatusFilter = Lists.newArrayList(COMPLETED_OR_FAILED);

        // For a run type that is not resumable, STOPPED partitions are excluded as well; a
        // resumable run can hand them out again.
        if (!runType.isResumable()) {
            jobStatusFilter.add(JobStatus.STOPPED.statusName());
        }

        // setMaxRecords caps the result at limit, while the fetch size is at least 100 rows: a
        // limit of 10 fetches 100, and a limit of 500 fetches 500.
        INativeSQLBuilder builder = utils.selectAllBuilder(TABLE_ALIAS)
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        sessionNullFilter,
                        sessionEmptyFilter,
                        utils.notInFilter("pxStatus", jobStatusFilter.toArray(new String[0]))
                )
                .setMaxRecords(limit)
                .setFetchSize(Math.max(limit, 100))
                .filterLogic("pxWorkID" + AND + "pxStatus" + " AND (sessionNull OR sessionEmpty)");

        // Rows are mapped by PartitionRowReader, which is given this instance and the tools.
        return utils.executeSelect(tools, builder, new PartitionRowReader(this, tools));
    }

    /**
     * Counts the rows that getNextUnassignedForRun would list without a limit, using the same
     * filters.
     */
    @Override
    public long getNumberOfUnassignedPartitionsForRun(PublicAPI tools, String runId, RuntimeData.RunType runType) {
        Filter sessionNullFilter = utils.isNullFilter("sessionNull", "pySessionID");
        Filter sessionEmptyFilter = utils.equalFilter("sessionEmpty", "pySessionID", "");
        List<String> jobStatusFilter = Lists.newArrayList(COMPLETED_OR_FAILED);

        if (!runType.isResumable()) {
            jobStatusFilter.add(JobStatus.STOPPED.statusName());
        }

        INativeSQLBuilder builder = utils.selectCountAllBuilder(TABLE_ALIAS, COUNT)
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        sessionNullFilter,
                        sessionEmptyFilter,
                        utils.notInFilter("pxStatus", jobStatusFilter.toArray(new String[0]))
                )
                .filterLogic("pxWorkID" + AND + "pxStatus" + " AND (sessionNull OR sessionEmpty)");

        return utils.executeSelectWithSingleResult(tools, builder,
                new Function<StringMap, Long>() {
                    @Nullable
                    @Override
                    public Long apply(@Nullable StringMap input) {
                        // A missing row or a blank count gives 0 instead of a parse error.
                        if (input != null && StringUtils.isNotBlank(input.getString(COUNT))) {
                            return Long.valueOf(input.getString(COUNT));
                        } else {
                            return 0L;
                        }
                    }
                });
    }

    /**
     * Looks up one partition by run id and value. The temporary Partition only normalizes the
     * value, so a blank value matches the stored placeholder.
     */
    @Override
    public Partition get(final PublicAPI tools, String runId, String partitionValue) {
        Partition partition = Partition.builder(runId, partitionValue).build();
        Filter runIdFilter = utils.equalFilter("pxWorkID", runId);
        Filter valuesFilter = utils.equalFilter("pxValues", partition.getValuesOrEmptyPlaceholder());

        INativeSQLBuilder builder = utils.selectAllBuilder(TABLE_ALIAS)
                .where(runIdFilter, valuesFilter)
                .filterLogic("pxWorkID" + AND + "pxValues");

        return utils.executeSelectWithSingleResult(tools, builder,
                new Function<StringMap, Partition>() {
                    @Nullable
                    @Override
                    public Partition apply(@Nullable StringMap input) {
                        // Conversion uses the serializer overload that takes the tools, unlike the
                        // streaming reads.
                        return PartitionClipboardPageSerializer.toPartition(tools, input);
                    }
                });
    }

    /**
     * Removes every partition row of the run without going through the status-update helper.
     */
    @Override
    public void deleteForRun(PublicAPI tools, String runId) {

        INativeSQLBuilder builder = utils.getDeleteBuilder()
                .where(utils.equalFilter("pxWorkID", runId))
                .filterLogic("pxWorkID");

        utils.executeBuilder(tools, builder);
    }

    /**
     * Returns each status present in the run once; a null row maps to UNKNOWN.
     */
    @Override
    public ImmutableList<JobStatus> getDistinctStatuses(PublicAPI tools, String runId) {
        Filter runIdFilter = utils.equalFilter("pxWorkID", runId);
        INativeSQLBuilder builder = utils.selectDistinctBuilder(TABLE_ALIAS, "pxStatus")
                .where(runIdFilter)
                .filterLogic("pxWorkID");

        List<JobStatus> jobStatuses = utils.executeSelect(tools, builder, r -> {
            return r == null ? JobStatus.UNKNOWN : JobStatus.fromName(r.getString("pxStatus"));
        });

        return ImmutableList.copyOf(jobStatuses);
    }

    /**
     * Counts all partition rows of the run through executeCountAll, which reads the COUNT alias.
     */
    @Override
    public long getNumberOfPartitions(PublicAPI tools, String runId) {
        Filter runIdFilter = utils.equalFilter("pxWorkID", runId);

        INativeSQLBuilder builder = utils.selectCountAllBuilder(TABLE_ALIAS, COUNT)
                .where(runIdFilter)
                .filterLogic("pxWorkID");

        return utils.executeCountAll(tools, builder, COUNT);
    }

  /**
   * Sums pxRecordsProcessed over the run; a missing row, a blank sum or a null result each give 0.
   */
  @Override
  public long getRecordsProcessed(PublicAPI tools, String runId) {
    Filter runIdFilter = utils.equalFilter("pxWorkID", runId);

    INativeSQLBuilder builder = utils.selectSumBuilder(TABLE_ALIAS, "pxRecordsProcessed")
            .where(runIdFilter)
            .filterLogic("pxWorkID");

    Long result = utils.executeSelectWithSingleResult(tools, builder, input -> {
      if (input != null) {
        String errors = input.getString("pxRecordsProcessed");
        return StringUtils.isNotBlank(errors) ? Long.parseLong(errors) : 0L;
      }
      return 0L;
    });

    return result != null ? result : 0L;
  }

    /**
     * Sums pxErrorCount over the run's rows whose count is positive, reading the row with
     * ErrorCountRowReader; a null result becomes 0.
     */
    @Override
    public long getTotalErrorsFor(PublicAPI tools, String runId) {
        Filter runIdFilter = utils.equalFilter("pxWorkID", runId);
        Filter errorCountFilter = utils.greaterThanFilter("pxErrorCount", "0");

        INativeSQLBuilder builder = utils.selectSumBuilder(TABLE_ALIAS, "pxErrorCount")
                .where(runIdFilter, errorCountFilter)
                .filterLogic("pxWorkID" + AND + "pxErrorCount");

        Long result = utils.executeSelectWithSingleResult(tools, builder, new ErrorCountRowReader(this));

        return result != null ? result : 0L;
    }

    /**
     * Marks the unfinished partitions held by the given sessions as FAILED and frees them,
     * returning the number of changed rows.
     */
    @Override
    public int failStale(PublicAPI tools, String runId, EventDescription eventDescription, String... failedSessionIds) {
        return updateStale(tools, runId, JobStatus.FAILED, eventDescription, failedSessionIds);
    }

    /**
     * Makes a resumable run runnable again with two updates inside one status-update call. FAILED,
     * STOPPED and PAUSED partitions go back to NEW but keep pxLastIDs, so they continue from their
     * position. COMPLETED partitions with errors are reset to NEW with pxLastIDs cleared, so they
     * start over.
     */
    @Override
    public void resubmitResumableRun(PublicAPI tools, String runId, EventDescription eventDescription) {
        // Matched rows are released from their node and session and their error fields are
        // cleared; pxLastIDs is not in this set list.
        INativeSQLBuilder resubmitFailedAndStoppedPartitionsBuilder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxStatus", JobStatus.NEW.statusName()),
                        utils.update("pxNode", ""),
                        utils.update("pySessionID", ""),
                        utils.update("pxErrorCount", String.valueOf(0)),
                        utils.update("pxErrorMessage", ""),
                        utils.update("pxErrorStackTrace", "")
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.inFilter("pxStatus", JobStatus.FAILED.statusName(), JobStatus.STOPPED.statusName(), JobStatus.PAUSED.statusName())
                )
                .filterLogic("pxWorkID" + AND + "pxStatus");

        // COMPLETED rows with a positive error count are reset like the rows above and also lose
        // their stored position.
        INativeSQLBuilder resetCompletedWithErrorBuilder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxStatus", JobStatus.NEW.statusName()),
                        utils.update("pxNode", ""),
                        utils.update("pySessionID", ""),
                        utils.update("pxErrorCount", String.valueOf(0)),
                        utils.update("pxErrorMessage", ""),
                        utils.update("pxErrorStackTrace", ""),
                        utils.update("pxLastIDs", "")
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.equalFilter("pxStatus", JobStatus.COMPLETED.statusName()),
                        utils.greaterThanFilter("pxErrorCount", String.valueOf(0))
                )
                .filterLogic("pxWorkID" + AND + "pxStatus" + AND + "pxErrorCount");

        statusUpdateHelper.executeUpdate(tools, () -> {
            utils.executeBuilder(tools, resubmitFailedAndStoppedPartitionsBuilder);
            utils.executeBuilder(tools, resetCompletedWithErrorBuilder);
        }, runId, eventDescription);
    }

    /**
     * For a non-resumable run, every partition that is redone restarts from the beginning, because
     * pxLastIDs is cleared on all matched rows.
     */
    @Override
    public void resubmitNonResumableRun(PublicAPI tools, String runId, EventDescription eventDescription) {
        // Labels for three equality filters on the same column; filterLogic needs distinct names
        // to combine them.
        final String statusCompleted = "pxStatus_COMPLETED";
        final String statusFailed = "pxStatus_FAILED";
        final String statusStopped = "pxStatus_STOPPED";

        // Matches the run's rows that are COMPLETED with a positive error count, FAILED or
        // STOPPED. PAUSED rows are not matched, unlike in the resumable case. The unlabeled
        // error-count filter is named by its column in filterLogic.
        INativeSQLBuilder resetFailedAndCompletedWithError = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxStatus", JobStatus.NEW.statusName()),
                        utils.update("pxNode", ""),
                        utils.update("pySessionID", ""),
                        utils.update("pxErrorCount", String.valueOf(0)),
                        utils.update("pxErrorMessage", ""),
                        utils.update("pxErrorStackTrace", ""),
                        utils.update("pxLastIDs", "")
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.equalFilter(statusStopped, "pxStatus", JobStatus.STOPPED.statusName()),
                        utils.equalFilter(statusCompleted, "pxStatus", JobStatus.COMPLETED.statusName()),
                        utils.equalFilter(statusFailed, "pxStatus", JobStatus.FAILED.statusName()),
                        utils.greaterThanFilter("pxErrorCount", String.valueOf(0))
                )
                .filterLogic("pxWorkID" + AND + "((" + statusCompleted + AND + "pxErrorCount" + ") OR ("
                        + statusFailed + ") OR ("
                        + statusStopped + "))");

        statusUpdateHelper.executeUpdate(tools, () -> {
            utils.executeBuilder(tools, resetFailedAndCompletedWithError);
        }, runId, eventDescription);
    }

    /**
     * Puts the given session's unfinished partitions of the run back to NEW and clears node,
     * session, position and errors, so they start over when claimed again.
     */
    @Override
    public void resetUnfinished(PublicAPI tools, String runId, String sessionId, EventDescription eventDescription) {
        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxStatus", JobStatus.NEW.statusName()),
                        utils.update("pxNode", ""),
                        utils.update("pySessionID", ""),
                        utils.update("pxLastIDs", ""),
                        utils.update("pxErrorCount", "0"),
                        utils.update("pxErrorMessage", ""),
                        utils.update("pxErrorStackTrace", "")
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.equalFilter("pySessionID", sessionId),
                        utils.notInFilter("pxStatus", COMPLETED_OR_FAILED)
                )
                .filterLogic("pxWorkID" + AND + "pySessionID" + AND + "pxStatus");

        statusUpdateHelper.executeUpdate(tools, () -> {
            utils.executeBuilder(tools, builder);
        }, runId, eventDescription);
    }

    /**
     * Releases all sessions of a run. Partitions that are neither COMPLETED nor NEW, FAILED ones
     * included, get newPartitionStatus with node, session and error text cleared, while NEW
     * partitions only lose node and session. For example, with STOPPED passed, a FAILED row
     * becomes STOPPED and a COMPLETED row is untouched. Error counts and positions stay as they
     * are.
     */
    @Override
    public void clearUnfinishedAssignedSessions(PublicAPI tools, String runId, JobStatus newPartitionStatus, EventDescription eventDescription) {
        INativeSQLBuilder activeParitionsBuilder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxStatus", newPartitionStatus.statusName()),
                        utils.update("pxNode", ""),
                        utils.update("pySessionID", ""),
                        utils.update("pxErrorMessage", ""),
                        utils.update("pxErrorStackTrace", "")
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.notInFilter("pxStatus", JobStatus.COMPLETED.statusName(), JobStatus.NEW.statusName())
                )
                .filterLogic("pxWorkID" + AND + "pxStatus");

        INativeSQLBuilder newParititionsBuilder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxNode", ""),
                        utils.update("pySessionID", "")
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.equalFilter("pxStatus", JobStatus.NEW.statusName())
                )
                .filterLogic("pxWorkID" + AND + "pxStatus");

        // Both updates run inside one status-update call for the run, in the order shown.
        statusUpdateHelper.executeUpdate(tools, () -> {
            utils.executeBuilder(tools, activeParitionsBuilder);
            utils.executeBuilder(tools, newParititionsBuilder);
        }, runId, eventDescription);
    }

    /**
     * Sets the given session's unfinished partitions of the run to STOPPED and frees them, keeping
     * pxLastIDs and the error fields.
     */
    @Override
    public void unassignSessionFromRun(PublicAPI tools, String runId, String sessionId, EventDescription eventDescription) {
        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxStatus", JobStatus.STOPPED.statusName()),
                        utils.update("pxNode", ""),
                        utils.update("pySessionID", "")
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.equalFilter("pySessionID", sessionId),
                        utils.notInFilter("pxStatus", COMPLETED_OR_FAILED)
                )
                .filterLogic("pxWorkID" + AND + "pySessionID" + AND + "pxStatus");

        statusUpdateHelper.executeUpdate(tools, () -> {
            utils.executeBuilder(tools, builder);
        }, runId, eventDescription);
    }

    /**
     * Reads pxErrorCount of one partition. The method is synchronized on this instance and shares
     * that lock with updateWithErrorsCount.
     */
    @Override
    public synchronized int getNumberOfFailedRecords(PublicAPI tools, final String runId,
                                                     final String partitionId) {
        Filter runIdFilter = utils.equalFilter("pxWorkID", runId);
        Filter valuesFilter = utils.equalFilter("pxValues", valueOrEmptyPlaceholder(partitionId));

        INativeSQLBuilder builder = utils.selectBuilder(TABLE_ALIAS, "pxErrorCount")
                .where(runIdFilter, valuesFilter)
                .filterLogic("pxWorkID" + AND + "pxValues");

        Integer count = utils.executeSelectWithSingleResult(tools, builder,
                input -> {
                    // A missing row or a blank column gives 0.
                    if (input != null && StringUtils.isNotBlank(input.getString("pxErrorCount"))) {
                        return Integer.valueOf(input.getString("pxErrorCount"));
                    } else {
                        return 0;
                    }
                });
        return count == null ? 0 : count;
    }

    /**
     * Adds newErrorsCount to the stored count by reading and then writing; for example, a stored 3
     * plus a new 2 writes 5. Both methods lock this instance, and Java monitors are reentrant, so
     * the nested read does not block. The lock only orders callers of this same object.
     */
    @Override
    public synchronized void updateWithErrorsCount(PublicAPI tools, String runId, String partitionValues,
                                                   int newErrorsCount) {
        Partition partition = Partition.builder(runId, partitionValues).build();
        // The value is normalized before the read so that the read and the update target the same
        // row.
        int existingErrors = getNumberOfFailedRecords(tools, runId, partition.getValuesOrEmptyPlaceholder());

        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxErrorCount", Integer.toString(existingErrors + newErrorsCount))
                )
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.equalFilter("pxValues", partition.getValuesOrEmptyPlaceholder())
                )
                .filterLogic("pxWorkID" + AND + "pxValues");

        utils.executeBuilder(tools, builder);
    }

    /**
     * Streams the run's partitions whose pxNode equals the given node.
     */
    @Override
    public DataObservable<Partition> getAssigned(PublicAPI tools, String runId, String node) {

        Filter runIdFilter = utils.equalFilter("pxWorkID", runId);
        Filter nodeFilter = utils.equalFilter("pxNode", node);

        INativeSQLBuilder builder = utils.selectAllBuilder(TABLE_ALIAS)
                .where(runIdFilter, nodeFilter)
                .filterLogic("pxWorkID" + AND + "pxNode");

        return utils.executeSelectInBatch(builder, input -> PartitionClipboardPageSerializer.toPartition(input));
    }

    /**
     * Returns the session ids that hold partitions of the run in one of the statuses from
     * JobStatus.inRunningState.
     */
    @Override
    public ImmutableSet<String> getAssignedRunningSessions(PublicAPI tools, String runId) {
        INativeSQLBuilder builder = utils.selectDistinctBuilder(TABLE_ALIAS, "pySessionID")
                .where(
                        utils.equalFilter("pxWorkID", runId),
                        utils.inFilter("pxStatus", JobStatus.inRunningState())
                )
                .filterLogic("pxWorkID" + AND + "pxStatus");

        // A null row becomes an empty string, and blank ids are filtered out below, so unassigned
        // rows never appear as a session; the set drops duplicates.
        List<String> assignedSessions = utils.executeSelect(tools, builder, r -> {
            if (r != null) {
                return r.getString("pySessionID");
            }

            return "";
        });

        return assignedSessions.stream()
                .filter(StringUtils::isNotBlank)
                .collect(Collectors.collectingAndThen(Collectors.toList(), ImmutableSet::copyOf));
    }

    /**
     * Used by failStale: moves the named sessions' unfinished partitions of the run to newStatus
     * and clears node and session. A null or empty id list returns 0 before any query is built.
     */
    private int updateStale(PublicAPI tools, String runId, JobStatus newStatus, EventDescription eventDescription, String... sessionIds) {
        if ((sessionIds == null) || (sessionIds.length == 0)) {
            return 0;
        }

        Filter runFilter = utils.equalFilter("pxWorkID", runId);
        Filter sessionFilter = utils.inFilter("pySessionID", sessionIds);
        Filter statusFilter = utils.notInFilter("pxStatus", COMPLETED_OR_FAILED);

        INativeSQLBuilder builder = utils.getUpdateBuilder()
                .updateForColumns(
                        utils.update("pxNode", ""),
                        utils.update("pySessionID", ""),
                        utils.update("pxStatus", newStatus.statusName())
                )
                .where(runFilter, sessionFilter, statusFilter)
                .filterLogic("pxWorkID" + AND + "pySessionID" + AND + "pxStatus");

        // Runs through executeUpdateWithResult, so the helper wraps the update and its changed row
        // count is returned.
        return statusUpdateHelper.executeUpdateWithResult(tools, () -> {
            return utils.executeUpdate(tools, builder);
        }, runId, eventDescription);
    }

    /**
     * Turns null, empty or whitespace-only values into Partition.EMPTY, so blank values are looked
     * up under that placeholder.
     */
    private static String valueOrEmptyPlaceholder(String partitionValue) {
        return StringUtils.isBlank(partitionValue) ? Partition.EMPTY : partitionValue;
    }

    /**
     * Re-reads only run id, status and value: all partitions of the run when none are given,
     * otherwise just those whose normalized values are listed.
     */
    @Override
    public DataObservable<Partition> refreshPartitions(String runId, Partition... partitions) {
        INativeSQLBuilder builder = utils.selectBuilder(TABLE_ALIAS,
                "pxWorkID", "pxStatus", "pxValues")
                .where(utils.equalFilter("pxWorkID", runId));

        // With no partitions only the run filter applies; otherwise an IN filter on the normalized
        // values is added and combined with it by AND.
        if (partitions.length == 0) {
            builder = builder.filterLogic("pxWorkID");
        } else {
            builder = builder.where(utils.inFilter("pxValues", Arrays.stream(partitions)
                    .map(Partition::getValuesOrEmptyPlaceholder).toArray(String[]::new)))
                    .filterLogic("pxWorkID" + AND + "pxValues");
        }

        return utils.executeSelectInBatch(builder, input -> PartitionClipboardPageSerializer.toPartition(input));
    }
}
