/*
 * Stores one record per data flow run in a database class, keyed by pyRunID and carrying a
 * pyVersion counter for optimistic concurrency. All SQL is built and run through a
 * PersistenceDbUtils bound to the class name, and updates and deletes filter on the run ID. Both
 * set and compareAndSwap add one to pyVersion and stamp pxUpdateDateTime in the same statement, so
 * a compareAndSwap that uses a version read before such a write fails. increaseErrorCount changes
 * neither column.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.annotations.VisibleForTesting;
import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.AbstractRuntimeDataPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.RuntimeDataPersistence;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.NativeSQL;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.FunctionParameter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;

import java.util.Date;
import java.util.Optional;
import java.util.Set;

public class RuntimeDataDbPersistence extends AbstractRuntimeDataPersistence {
  /**
   * Used as the update prefix and as the qualifier in TABLE_ALIAS + ".pyVersion" and
   * ".pyErrorCount", so both refer to the same table.
   */
  private static final String TABLE_ALIAS = "DF_RD";
  private static final String ONE = "1";
  private static final String COUNT = "pyCount";

  private final PersistenceDbUtils utils;

  public RuntimeDataDbPersistence(PublicAPI tools) {
    this(tools, "Data-Decision-DDF-RuntimeData");
  }

  @VisibleForTesting
  public RuntimeDataDbPersistence(PublicAPI tools, String className) {
    utils = new PersistenceDbUtils(tools, className);
  }

  @Override
  public void deleteForRun(PublicAPI tools, String runId) {
    // The filter label and filterLogic both use pyRunID, so every row of that run is deleted; the
    // count returned by executeUpdate is discarded.
    INativeSQLBuilder builder = utils.getDeleteBuilder().where(new Filter[]{utils.equalFilter("pyRunID", runId)})
        .filterLogic("pyRunID");
    utils.executeUpdate(tools, builder);
  }

  @Override
  public void insert(PublicAPI tools, RuntimeData runData) {
    INativeSQLBuilder builder = utils.getInsertBuilder()
        .insertForColumnsWithValues(getInsertFields(runData));
    utils.executeBuilder(tools, builder);
  }

  @Override
  public RuntimeDataPersistence.SwapResult compareAndSwap(PublicAPI tools, RuntimeData runData, String... columnsToUpdate) {
    // The update matches only when the stored pyVersion equals the caller's current version: with
    // the row at 3 and runData at 3 the row becomes 4, while runData at 2 matches nothing.
    INativeSQLBuilder builder = utils.getUpdateBuilder(TABLE_ALIAS)
        .updateForColumns(getUpdateFields(runData, columnsToUpdate))
        .where(new Filter[]{utils.equalFilter("pyRunID", runData.getRunId()),
            utils.equalFilter("pyVersion", String.valueOf(runData.getCurrentVersion()))})
        .filterLogic("pyRunID AND pyVersion");

    int result = utils.executeUpdate(tools, builder);

    // A positive count means the stored version matched, and the returned copy has its version
    // raised through increaseVersion to follow the database; a zero count returns failure and
    // nothing is retried.
    if (result > 0) {
      return RuntimeDataPersistence.SwapResult.success(RuntimeData.newBuilder(runData).increaseVersion().build());
    }

    return RuntimeDataPersistence.SwapResult.failure();
  }

  @Override
  public void set(PublicAPI tools, RuntimeData runData, String... columnsToUpdate) {
    // Uses the same update fields as compareAndSwap, including the version increase, but has no
    // version check, so it overwrites the row whatever its current version is.
    INativeSQLBuilder builder = utils.getUpdateBuilder(TABLE_ALIAS)
        .updateForColumns(getUpdateFields(runData, columnsToUpdate))
        .where(new Filter[]{utils.equalFilter("pyRunID", runData.getRunId())})
        .filterLogic("pyRunID");
    utils.executeUpdate(tools, builder);
  }

  @Override
  public void increaseErrorCount(PublicAPI tools, String runId, int errorCount) {
    // The sum is computed in SQL from the stored value, with no read in Java first: a stored 2
    // plus an errorCount of 5 becomes 7.
    INativeSQLBuilder builder = utils.getUpdateBuilder(TABLE_ALIAS)
        .updateForColumns(new UpdateField[]{
            // updates pyErrorCount with pyErrorCount + errorCount
            NativeSQL.updateFieldWithFunction("pyErrorCount", NativeSQL.function(
                "Add",
                new FunctionParameter[]{NativeSQL.parameter(TABLE_ALIAS + ".pyErrorCount"),
                NativeSQL.parameter(String.valueOf(errorCount), true)}
            ))
        })
        .where(new Filter[]{utils.equalFilter("pyRunID", runId)})
        .filterLogic("pyRunID");
    utils.executeUpdate(tools, builder);
  }

  @Override
  public long getErrorCountForRun(PublicAPI tools, String runId) {
    INativeSQLBuilder builder = utils.selectBuilder(TABLE_ALIAS, "pyErrorCount")
        .where(new Filter[]{utils.equalFilter("pyRunID", runId)})
        .filterLogic("pyRunID");

    // A missing run makes executeSelectWithSingleResult return null, which becomes 0; the lambda's
    // own null check covers a null row.
    Long errorCount = utils.executeSelectWithSingleResult(tools, builder, page -> {
      if (page == null) {
        return 0L;
      }
      return Long.parseLong(page.getString("pyErrorCount"));
    });
    return errorCount == null ? 0L : errorCount;
  }


  @Override
  public Optional<RuntimeData> getForRun(PublicAPI tools, String runId) {
    // RuntimeData.fromPage builds the record from the first matching row, and no row gives an
    // empty Optional.
    INativeSQLBuilder builder = utils.selectBuilder(TABLE_ALIAS, COLUMNS.toArray(new String[0]))
        .where(new Filter[]{utils.equalFilter("pyRunID", runId)})
        .filterLogic("pyRunID");

    return Optional.ofNullable(utils.executeSelectWithSingleResult(tools, builder, RuntimeData::fromPage));
  }

  @Override
  public long getRowCount(PublicAPI tools) {
    INativeSQLBuilder builder = utils.selectCountAllBuilder(TABLE_ALIAS, COUNT);
    // The count is read under COUNT, the same name selectCountAllBuilder stored it under.
    return Optional.of(utils.executeSelectWithSingleResult(tools, builder, page -> Long.parseLong(page.getString(COUNT))))
        .orElse(0L);
  }

  /**
   * Each name in COLUMNS gets a value: the run ID, a separately formatted current time for both
   * creation and update, the activation time or null when it is absent, and otherwise the value
   * getRuntimeDataValueFromColumn gives for that column.
   */
  private InsertField[] getInsertFields(RuntimeData runData) {
    return COLUMNS.stream().map(name -> {
      if (name.equals("pyRunID")) {
        return utils.insert(name, runData.getRunId());
      } else if (name.equals("pxCreateDateTime") || name.equals("pxUpdateDateTime")) {
        return utils.insert(name, getFormattedDateNow());
      } else if (name.equals("pyActivationTime")) {
        return utils.insert(name, getFormattedDate(runData.getActivationTime().orElse(null)));
      }
      return utils.insert(name, getRuntimeDataValueFromColumn(name, runData));
    }).toArray(InsertField[]::new);
  }

  private UpdateField[] getUpdateFields(RuntimeData runData, String... columns) {
    // pyVersion and pxUpdateDateTime are always added, and because this is a set, a caller naming
    // either one still gets a single field, computed below rather than taken from runData.
    Set<String> updatedColumns = updatedColumns(columns);
    updatedColumns.add("pyVersion");
    updatedColumns.add("pxUpdateDateTime");

    return updatedColumns.stream().map(name -> {
      switch (name) {
        case "pyVersion":
          // increase version within the database with the change
          return NativeSQL.updateFieldWithFunction("pyVersion", NativeSQL.function("Add",
              new FunctionParameter[]{NativeSQL.parameter(TABLE_ALIAS + ".pyVersion"),
              NativeSQL.parameter(ONE, true)}
          ));
        case "pxUpdateDateTime":
          return utils.update(name, getFormattedDateNow());
        case "pyActivationTime":
          return utils.update(name, getFormattedDate(runData.getActivationTime().orElse(null)));
        default:
          return utils.update(name, getRuntimeDataValueFromColumn(name, runData));
      }
    }).toArray(UpdateField[]::new);
  }

  private String getFormattedDateNow() {
    return getFormattedDate(new Date());
  }

  /**
   * A missing date is passed on as null; any other date uses the engine's internal date-time
   * format.
   */
  private String getFormattedDate(Date date) {
    if (date == null) {
      return null;
    }
    return PRDateFormat.formatInternalDateTime(date);
  }
}
