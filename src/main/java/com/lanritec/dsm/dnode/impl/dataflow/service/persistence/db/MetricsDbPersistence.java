/*
 * Persists one metrics row per run and node, keyed by pxWorkID and pxNode, with the metrics JSON
 * and an update time stored as epoch-millis text, in a configurable class. The single and batched
 * updates only overwrite a row whose stored update time is older than the incoming one or missing,
 * so late-arriving stale metrics leave newer data untouched. Batched paths build one statement
 * with "[:n]" placeholders and feed an INativeSQLBatchExecutor one value map per row.
 * clearAndUpsertUnreachableMetrics defers an upsert batch and an optional delete batch and commits
 * them together, rolling back if either fails. Reads convert rows with
 * MetricsClipboardPageSerializer.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.impl.dataflow.model.Metrics;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.MetricsPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.util.MetricsClipboardPageSerializer;
import com.lanritec.belvarex.data.external.access.EngineDatabase;
import com.lanritec.belvarex.priv.database.INativeSQLBatchExecutor;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("squid:S3740")
public class MetricsDbPersistence implements MetricsPersistence {
  private static final Logger log = LoggerFactory.getLogger(MetricsDbPersistence.class);
  private static final String METRICS_CLASS = "Data-Decision-DDF-Run-Metrics";
  private static final String TABLE_ALIAS = "DF_MT";
  /**
   * Joins filter names inside filterLogic strings; each name there refers to the name a filter was
   * given in where(), not directly to a column.
   */
  private static final String AND = " AND ";
  private static final String COUNT = "pyCount";
  private final PersistenceDbUtils utils;
  private final String className;

  public MetricsDbPersistence(final PublicAPI tools) {
    this(tools, METRICS_CLASS);
  }

  @VisibleForTesting
  public MetricsDbPersistence(final PublicAPI tools, final String className) {
    this.utils = new PersistenceDbUtils(tools, className);
    this.className = className;
  }

  @Override
  public void deleteForRun(final PublicAPI tools, final String runId) {
    final INativeSQLBuilder builder = utils.getDeleteBuilder()
        .where(utils.equalFilter("pxWorkID", runId))
        .filterLogic("pxWorkID");
    utils.executeBuilder(tools, builder);
  }

  /**
   * Writes the update time as the decimal string of its millis, which is the form the update
   * methods later compare against.
   */
  @Override
  public void insert(final PublicAPI tools, final Metrics metrics) {
    final INativeSQLBuilder builder = utils.getInsertBuilder()
        .insertForColumnsWithValues(
            utils.insert("pxWorkID", metrics.getRunId()),
            utils.insert("pxNode", metrics.getNode()),
            utils.insert("pxMetrics", metrics.getMetricsJson()),
            utils.insert("pxMetricsUpdateTime", String.valueOf(metrics.getLastUpdateTime()))
        );
    utils.executeBuilder(tools, builder);
    log.debug("Inserted metrics record for run [{}] and node [{}]", metrics.getRunId(), metrics.getNode());
  }

  /**
   * Matches the run and node and requires the stored time to be below the new one or null. For
   * example, a stored 1000 with a new 1500 updates and returns true, while a stored 2000 matches
   * no row and returns false. The boolean is simply whether any row was affected.
   */
  @Override
  public boolean update(final PublicAPI tools, final Metrics metrics) {
    final INativeSQLBuilder builder = utils.getUpdateBuilder()
        .updateForColumns(
            utils.update("pxMetrics", metrics.getMetricsJson()),
            utils.update("pxMetricsUpdateTime", String.valueOf(metrics.getLastUpdateTime()))
        )
        .where(
            utils.equalFilter("pxWorkID", metrics.getRunId()),
            utils.equalFilter("pxNode", metrics.getNode()),
            utils.lessThanFilter("pxMetricsUpdateTime", String.valueOf(metrics.getLastUpdateTime())),
            utils.isNullFilter("updateTimeNull", "pxMetricsUpdateTime")
        )
        .filterLogic("pxWorkID" + AND + "pxNode" + AND + "(pxMetricsUpdateTime" + " OR updateTimeNull)");

    return utils.executeUpdate(tools, builder) > 0;
  }

  /**
   * Sets up one parameterised update that applies the same freshness rule as the single-row
   * update, since [:2] and [:5] both carry the metric's own update time. The builder goes through
   * utils.executeBuilder in query-only mode before the batch executor is created from it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void update(final PublicAPI tools, final List<Metrics> metrics) {
    try {
      final EngineDatabase database = (EngineDatabase) tools.getDatabase();
      final INativeSQLBuilder builder = utils.getUpdateBuilder()
          .updateForColumns(
              utils.update("pxMetrics", "[:1]"),
              utils.update("pxMetricsUpdateTime", "[:2]")
          )
          .where(
              utils.equalFilter("pxWorkID", "[:3]"),
              utils.equalFilter("pxNode", "[:4]"),
              utils.lessThanFilter("pxMetricsUpdateTime", "[:5]"),
              utils.isNullFilter("updateTimeNull", "pxMetricsUpdateTime", "[:6]")
          )
          .filterLogic("pxWorkID" + AND + "pxNode" + AND + "(pxMetricsUpdateTime" + " OR updateTimeNull)")
          .setQueryOnlyMode(true)
          .setNoLoggingMode(true);

      utils.executeBuilder(tools, builder);

      final INativeSQLBatchExecutor batchExecutor = database.createNativeSQLBatch(builder);
      for (final Metrics metric : metrics) {
        final Map<String, String> preparedValues = new HashMap<>();
        preparedValues.put("[:1]", metric.getMetricsJson());
        preparedValues.put("[:2]", String.valueOf(metric.getLastUpdateTime()));
        preparedValues.put("[:3]", metric.getRunId());
        preparedValues.put("[:4]", metric.getNode());
        preparedValues.put("[:5]", String.valueOf(metric.getLastUpdateTime()));
        preparedValues.put("[:6]", "");
        batchExecutor.addToBatch(preparedValues);
      }
      // The returned counts are paired with metrics by position, which is why the debug loop
      // indexes both arrays together and stops at the shorter one.
      final int[] updated = batchExecutor.executeBatch(true);
      if (log.isDebugEnabled()) {
        for (int i = 0; i < updated.length; i++) {
          if (updated[i] > 0 && i < metrics.size()) {
            final Metrics m = metrics.get(i);
            log.debug("Successfully updated metrics for run [{}] for node [{}] with last updated time [{}]",
                m.getRunId(), m.getNode(), m.getLastUpdateTime());
          }
        }
      }
    } catch (final DatabaseException e) {
      // Wraps the checked DatabaseException in an unchecked one so the interface method needs no
      // throws clause.
      throw Throwables.propagate(e);
    }
  }

  /**
   * Defers the upsert first and the node deletions second, then commits once so both land
   * together. If any step throws DatabaseException the transaction is rolled back. A rollback
   * failure is attached as suppressed to the original error, which is then rethrown as an
   * IllegalStateException naming the run.
   */
  @Override
  public void clearAndUpsertUnreachableMetrics(PublicAPI tools, String runId, Metrics combinedUnreachableMetrics,
      boolean alreadyInserted, String... nodeIds) {
    try {
      EngineDatabase database = (EngineDatabase) tools.getDatabase();
      INativeSQLBatchExecutor mergeBatchExecutor = getUpdateOrInsertBatchExecutor(tools, alreadyInserted,
          combinedUnreachableMetrics);
      database.saveDeferredForNativeSQL(mergeBatchExecutor);

      // With no node ids the delete batch is skipped entirely, so only the upsert is committed.
      if (nodeIds.length > 0) {
        INativeSQLBatchExecutor deleteBatchExecutor = getDeleteNodeEntrySqlBatchExecutor(tools, runId, nodeIds);
        database.saveDeferredForNativeSQL(deleteBatchExecutor);
      }

      database.commit();
    } catch (DatabaseException saveAndDeleteException) {
      try {
        tools.getDatabase().rollback();
      } catch (DatabaseException rollBackException) {
        saveAndDeleteException.addSuppressed(rollBackException);
      }
      throw new IllegalStateException("Could not clear and save new unreachable node metrics for run " + runId,
          saveAndDeleteException);
    }
  }

  /**
   * When alreadyInserted is true this builds an UPDATE keyed on run and node with no time check,
   * so the combined row is always overwritten. Otherwise it builds an INSERT. Both use the same
   * placeholder numbering, so a single value map fills either statement, and the batch holds
   * exactly one entry.
   */
  private INativeSQLBatchExecutor getUpdateOrInsertBatchExecutor(PublicAPI tools, boolean alreadyInserted,
      Metrics combinedUnreachableMetrics) {
    EngineDatabase database = (EngineDatabase) tools.getDatabase();
    INativeSQLBuilder builder;
    if (alreadyInserted) {
      builder = utils.getUpdateBuilder()
          .updateForColumns(
              utils.update("pxMetrics", "[:1]"),
              utils.update("pxMetricsUpdateTime", "[:2]")
          )
          .where(
              utils.equalFilter("pxWorkID", "[:3]"),
              utils.equalFilter("pxNode", "[:4]")
          )
          .filterLogic("pxWorkID" + AND + "pxNode")
          .setQueryOnlyMode(true)
          .setNoLoggingMode(true);
    } else {
      builder = utils.getInsertBuilder()
          .insertForColumnsWithValues(
              utils.insert("pxWorkID", "[:3]"),
              utils.insert("pxNode", "[:4]"),
              utils.insert("pxMetrics", "[:1]"),
              utils.insert("pxMetricsUpdateTime", "[:2]")
          )
          .setNoLoggingMode(true)
          .setQueryOnlyMode(true);
    }
    utils.executeBuilder(tools, builder);
    Map<String, String> preparedValues = new HashMap<>();
    preparedValues.put("[:1]", combinedUnreachableMetrics.getMetricsJson());
    preparedValues.put("[:2]", String.valueOf(combinedUnreachableMetrics.getLastUpdateTime()));
    preparedValues.put("[:3]", combinedUnreachableMetrics.getRunId());
    preparedValues.put("[:4]", combinedUnreachableMetrics.getNode());
    INativeSQLBatchExecutor updateOrInsertBatchExecutor = database.createNativeSQLBatch(builder);
    updateOrInsertBatchExecutor.addToBatch(preparedValues);
    return updateOrInsertBatchExecutor;
  }

  /**
   * Builds one delete entry per node id, each pairing the fixed runId with that node, so n ids
   * produce n entries in a single batch.
   */
  private INativeSQLBatchExecutor getDeleteNodeEntrySqlBatchExecutor(PublicAPI tools, String runId, String... nodeIds) {
    EngineDatabase database = (EngineDatabase) tools.getDatabase();
    INativeSQLBuilder deleteBuilder = utils.getDeleteBuilder()
        .where(
            utils.equalFilter("pxWorkID", "[:1]"),
            utils.equalFilter("pxNode", "[:2]")
        )
        .filterLogic("pxWorkID" + AND + "pxNode")
        .setNoLoggingMode(true)
        .setQueryOnlyMode(true);
    utils.executeBuilder(tools, deleteBuilder);
    INativeSQLBatchExecutor deleteBatchExecutor = database.createNativeSQLBatch(deleteBuilder);
    for (String nodeId : nodeIds) {
      Map<String, String> preparedValues = new HashMap<>();
      preparedValues.put("[:1]", runId);
      preparedValues.put("[:2]", nodeId);
      deleteBatchExecutor.addToBatch(preparedValues);
    }
    return deleteBatchExecutor;
  }

  /**
   * Selects every column for the run's rows whose pxMetrics is not null and returns them as a
   * streamed observable, converting each page as it is read rather than collecting a list here.
   */
  @Override
  public DataObservable<Metrics> getForRun(final PublicAPI tools, final String runId) {
    final INativeSQLBuilder builder = utils.selectAllBuilder(TABLE_ALIAS)
        .where(
            utils.equalFilter("pxWorkID", runId),
            utils.isNotNullFilter("pxMetrics")
        )
        .filterLogic("pxWorkID" + AND + "pxMetrics");

    return utils.executeSelectInBatch(builder, new Function<ClipboardPage, Metrics>() {
      @Nullable
      @Override
      public Metrics apply(@Nullable final ClipboardPage input) {
        return MetricsClipboardPageSerializer.toMetrics(input);
      }
    });
  }

  /**
   * Blocks on the observable via await(tools) to collect node names from rows whose metrics are
   * null. Null pages and null names are dropped, and a null result becomes an empty list.
   */
  @Override
  public List<String> getNodesWithNullMetrics(final PublicAPI tools, final String runId) {
    final INativeSQLBuilder builder = utils.selectBuilder(TABLE_ALIAS, "pxNode")
        .where(
            utils.equalFilter("pxWorkID", runId),
            utils.isNullFilter("pxMetrics")
        )
        .filterLogic("pxWorkID" + AND + "pxMetrics");

    final List<String> results = utils.executeSelectInBatch(builder, page -> {
      return page == null ? null : page.getString("pxNode");
    }).await(tools);
    if (results == null) {
      return Collections.emptyList();
    }
    return results.stream().filter(Objects::nonNull).collect(Collectors.toList());
  }

  /**
   * Looks up the single row for one run and node and converts it with the same serializer used by
   * getForRun.
   */
  @Override
  public Metrics get(final PublicAPI tools, final String runId, final String node) {
    final INativeSQLBuilder builder = utils.selectAllBuilder(TABLE_ALIAS)
        .where(utils.equalFilter("pxWorkID", runId), utils.equalFilter("pxNode", node))
        .filterLogic("pxWorkID" + AND + "pxNode");

    return utils.executeSelectWithSingleResult(tools, builder, new Function<StringMap, Metrics>() {
      @Nullable
      @Override
      public Metrics apply(@Nullable final StringMap input) {
        return MetricsClipboardPageSerializer.toMetrics(input);
      }
    });
  }

  /**
   * Counts all metrics rows and parses the count column's string value into a long, in the same
   * way as the event persistence does.
   */
  @Override
  public long getRowCount(final PublicAPI tools) {
    final INativeSQLBuilder builder = utils.selectCountAllBuilder(TABLE_ALIAS, COUNT);
    return Optional.of(utils.executeSelectWithSingleResult(tools, builder, page -> {
      return Long.parseLong(page.getString(COUNT));
    })).or(0L);
  }
}
