/*
 * Stores data-flow run events as rows of one class, which defaults to
 * "Log-Decision-DataFlow-Event", and reads, counts and deletes them. A run event becomes a
 * clipboard page holding its JSON, its timestamp in two forms, its message id and its run id.
 * Reads parse that JSON back into messages in ascending time order. Queries and deletes are built
 * through a PersistenceDbUtils bound to the class name given to the constructor, so every read,
 * write and delete targets the same table.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.lanritec.dsm.dnode.impl.dataflow.message.DataFlowMessage;
import com.lanritec.dsm.dnode.impl.dataflow.message.DataFlowRunMessage;
import com.lanritec.dsm.dnode.impl.dataflow.model.TopRunsWithCount;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.LogEventPersistence;
import com.lanritec.belvarex.common.PREngineProvider;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.NativeSQL;
import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;
import com.lanritec.belvarex.priv.database.sqlgen.constants.SortType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.ProjectionField;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogEventDbPersistence implements LogEventPersistence {

  private static final Logger log = LoggerFactory.getLogger(LogEventDbPersistence.class);
  /**
   * Alias of the computed count column; both getRowCount and getTopRunsWithMostEvents read the
   * count back from the result row under this name.
   */
  private static final String COUNT = "pyCount";
  private static final String TABLE_ALIAS = "DF_Events";

  private final PersistenceDbUtils utils;
  private final String className;

  public LogEventDbPersistence(final PublicAPI tools) {
    this(tools, "Log-Decision-DataFlow-Event");
  }

  /**
   * The helper and the page factory both take this class name, so passing another name redirects
   * every read and write, not just some of them.
   */
  @VisibleForTesting
  public LogEventDbPersistence(final PublicAPI tools, final String className) {
    this.utils = new PersistenceDbUtils(tools, className);
    this.className = className;
  }

  /**
   * Builds a delete whose only filter is named "A", and the filter logic refers to it by that
   * name; it runs straight through the engine data service on the caller's thread.
   */
  @Override
  public void deleteForRun(final PublicAPI tools, final String runId) {
    final Filter filter = NativeSQL.filter("A", "pyRunID", OperatorType.EQ, runId, true);
    final INativeSQLBuilder builder = utils.getDeleteBuilder()
        .where(filter).filterLogic("A");
    PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
  }

  @Override
  public void deleteAll(final PublicAPI tools) {
    final INativeSQLBuilder builder = utils.getDeleteBuilder();
    PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
  }

  /**
   * Keeps days within 0..365, then deletes rows whose pyEventMillis is at or below now minus that
   * many days. For days = 7 the cutoff is now - 604800000 ms; days = 0 removes everything stamped
   * up to the current instant.
   */
  @Override
  public void deleteOlderThan(final PublicAPI tools, final int days) {
    Preconditions.checkArgument(days >= 0, "Cannot delete events given a negative number of days");
    Preconditions.checkArgument(days <= 365, "Cannot delete events given an amount of days larger than: 365");

    final INativeSQLBuilder builder = utils.getDeleteBuilder()
        .where(
            utils.lessThanOrEqualFilter("pyEventMillis",
                Long.toString(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days))))
        .filterLogic("pyEventMillis");

    utils.executeBuilder(tools, builder);
  }

  /**
   * The timestamp is stored twice: once formatted as an internal date-time string and once as raw
   * epoch millis, and pyEventMillis is the column that deleteOlderThan filters on and getEvents
   * sorts by.
   */
  @Override
  public void saveRunEvent(final PublicAPI tools, final DataFlowRunMessage event) {

    final ClipboardPage eventPage = getPage(tools);
    eventPage.putString("pyEventType", event.getMessageType());
    eventPage.putString("pySenderID", event.getSenderNodeId());
    eventPage.putString("pyEventTimeStamp", formatDate(event.getTimestamp()));
    eventPage.putString("pyEventMillis", String.valueOf(event.getTimestamp()));
    eventPage.putString("pyContent", event.asJson());
    eventPage.putString("pyGUID", event.getMessageId());
    eventPage.putString("pyRunID", event.getRunId());

    save(tools, eventPage);
  }

  private String formatDate(final long timestamp) {
    return PRDateFormat.formatInternalDateTime(new Date(timestamp));
  }

  /**
   * A DatabaseException is logged and not rethrown, so the caller of saveRunEvent is not told that
   * the save failed.
   */
  private void save(final PublicAPI tools, final ClipboardPage eventPage) {
    try {
      tools.getDatabase().save(eventPage, false, false);
    } catch (final DatabaseException e) {
      log.error("Failed to save data flow event to the database", e);
    }
  }

  private ClipboardPage getPage(final PublicAPI tools) {
    return tools.createPage(className, null);
  }

  /**
   * Selects content and millis for one run, sorted by pyEventMillis ascending so messages come
   * back in the order they were stamped. Null rows and rows with blank content map to null and are
   * then filtered out, and a null result from the helper becomes an empty list.
   */
  @Override
  public List<DataFlowMessage> getEvents(final PublicAPI tools, final String runId) {

    final INativeSQLBuilder builder = utils.getNativeSQLBuilder()
        .select(
            utils.projectionField("L", "pyContent"),
            utils.projectionField("L", "pyEventMillis")
        )
        .from(
            className,
            "L"
        )
        .where(utils.equalFilter("pyRunID", runId))
        .filterLogic("pyRunID")
        .orderBy(
            new SortType[]{SortType.ASC},
            new ProjectionField[]{utils.projectionField("L", "pyEventMillis")}
        );

    final List<DataFlowMessage> result = utils.executeSelect(tools, builder, input ->
    {
      if (input == null) {
        return null;
      }
      final String json = input.getString("pyContent");

      if (StringUtils.isBlank(json)) {
        return null;
      }
      return DataFlowMessage.fromJson(json);
    });
    if (result == null) {
      return Collections.emptyList();
    }
    return result.stream().filter(Objects::nonNull).collect(Collectors.toList());
  }

  /**
   * Runs a COUNT over the whole table and parses the count column, which the result row delivers
   * as a string, into a long.
   */
  @Override
  public long getRowCount(final PublicAPI tools) {
    final INativeSQLBuilder builder = utils.selectCountAllBuilder(TABLE_ALIAS, COUNT);
    return Optional.of(utils.executeSelectWithSingleResult(tools, builder, page -> {
      return Long.parseLong(page.getString(COUNT));
    })).or(0L);
  }

  /**
   * Projects pyRunID with a count of pzInsKey, orders by that count descending and caps the rows
   * at limit. Null rows map to null and, unlike getEvents, are not filtered out of the returned
   * list.
   */
  @Override
  public List<TopRunsWithCount> getTopRunsWithMostEvents(final PublicAPI tools, final int limit) {
    final INativeSQLBuilder builder = utils.getNativeSQLBuilder()
        .select(
            utils.projectionField(TABLE_ALIAS, "pyRunID"),
            utils.count(TABLE_ALIAS, COUNT, "pzInsKey")
        )
        .from(className, TABLE_ALIAS)
        .orderBy(new SortType[]{SortType.DESC},
            new ProjectionField[]{utils.count(TABLE_ALIAS, COUNT, "pzInsKey")})
        .setLimitSize(limit);
    return utils.executeSelect(tools, builder, input -> {
      return null != input ? new TopRunsWithCount(input.getString("pyRunID"), Long.parseLong(input.getString(COUNT))) :
          null;
    });
  }
}
