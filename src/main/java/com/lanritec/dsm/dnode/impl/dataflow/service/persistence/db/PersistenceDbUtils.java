/*
 * Turns the property names of one class into SQL pieces and runs the resulting native SQL. The
 * constructor resolves the class's property-to-column map once. Every projection, filter, insert
 * and update helper looks its column up there, so callers pass property names and the SQL builder
 * receives column names. Builder factories start from getNativeSQLBuilder and bind the query to
 * the class through from, insertIntoClass, updateInClass or deleteFromClass. The execute methods
 * send a finished builder through the engine's data layer on the caller's thread and shape the
 * rows that come back.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.base.Function;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.lanritec.decision.dsm.strategy.clipboard.DSMPegaAPI;
import com.lanritec.dsm.dnode.api.stream.DataEmitter;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.dsm.dnode.api.stream.DataSubscriber;
import com.lanritec.dsm.dnode.util.NativeSQLBatchReader;
import com.lanritec.dsm.dnode.util.PropertyToColumnMap;
import com.lanritec.belvarex.common.PREngineProvider;
import com.lanritec.belvarex.data.external.sqlapi.NativeSQLBuilder;
import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.NativeSQL;
import com.lanritec.belvarex.priv.database.sqlgen.constants.AggregateType;
import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.ProjectionField;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.RuleSaveNotSupportedException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public class PersistenceDbUtils {
  private final String className;
  /**
   * Copied at construction, so later changes to the map returned by PropertyToColumnMap are not
   * seen here; Guava's copyOf rejects null keys or values.
   */
  private final ImmutableMap<String, String> propertyToColumnMap;

  public PersistenceDbUtils(PublicAPI tools, String className) {
    this.className = className;
    this.propertyToColumnMap = ImmutableMap.copyOf(PropertyToColumnMap.create(tools, className).asMap());
  }

  /**
   * A property with no mapped column gives null, and that null is passed unchanged into whichever
   * NativeSQL call uses it.
   */
  String getColumn(String propertyName) {
    return propertyToColumnMap.get(propertyName);
  }

  /**
   * The property name is passed as the field's name next to its column, and callers read rows back
   * by that property name, as getErrorCountForRun does with pyErrorCount.
   */
  ProjectionField projectionField(String tableAlias, String propertyName) {
    return NativeSQL.field(tableAlias, getColumn(propertyName), propertyName);
  }

  ProjectionField[] projectionFields(String tableAlias, String... propertyNames) {
    ProjectionField[] fields = new ProjectionField[propertyNames.length];
    for (int i = 0; i < propertyNames.length; i++) {
      fields[i] = projectionField(tableAlias, propertyNames[i]);
    }
    return fields;
  }

  /**
   * Unlike sum and max, arguments is raw SQL text and is not mapped to a column, which is why
   * selectCountAllBuilder can pass "*"; nameToStoreResult names the result field.
   */
  ProjectionField count(String tableAlias, String nameToStoreResult, String arguments) {
    return NativeSQL.aggregateField(AggregateType.COUNT, tableAlias, arguments, nameToStoreResult);
  }

  ProjectionField sum(String tableAlias, String propertyName) {
    return NativeSQL.aggregateField(AggregateType.SUM, tableAlias, getColumn(propertyName), propertyName);
  }

  ProjectionField max(String tableAlias, String propertyName) {
    return NativeSQL.aggregateField(AggregateType.MAX, tableAlias, getColumn(propertyName), propertyName);
  }

  INativeSQLBuilder selectDistinctBuilder(String tableAlias, String... propertyNames) {
    return getNativeSQLBuilder()
        .select(projectionFields(tableAlias, propertyNames))
        .distinct()
        .from(className, tableAlias);
  }

  /**
   * Casts the getInstance result to the implementation class to switch security off before any
   * clause is added; every builder factory here goes through this method, so all SQL built by this
   * class uses that setting.
   */
  INativeSQLBuilder getNativeSQLBuilder() {
    NativeSQLBuilderImpl builder = (NativeSQLBuilderImpl) NativeSQLBuilderImpl.getInstance();
    builder.setSecurityEnabled(false);
    return builder;
  }

  /**
   * COUNT(*) yields a single row, so distinct does not change the result; the count is read back
   * under nameToStoreResult, as getRowCount does with the same name.
   */
  INativeSQLBuilder selectCountAllBuilder(String tableAlias, String nameToStoreResult) {
    return getNativeSQLBuilder()
        .select(new ProjectionField[]{count(tableAlias, nameToStoreResult, "*")})
        .distinct()
        .from(className, tableAlias);
  }

  /**
   * Each name goes through PropertyToProjection before delegating to the projection overload, so
   * an unmapped name yields a field with a null column.
   */
  public INativeSQLBuilder selectBuilder(String tableAlias, String... propertyNames) {
    ProjectionField[] projections = Arrays.stream(propertyNames)
        .map(new PropertyToProjection(tableAlias)::apply)
        .toArray(ProjectionField[]::new);
    return selectBuilder(tableAlias, projections);
  }

  INativeSQLBuilder selectBuilder(String tableAlias, ProjectionField... projections) {
    return getNativeSQLBuilder()
        .select(projections)
        .from(className, tableAlias);
  }

  INativeSQLBuilder selectSumBuilder(String tableAlias, String propertyName) {
    return getNativeSQLBuilder()
        .select(new ProjectionField[]{sum(tableAlias, propertyName)})
        .from(className, tableAlias);
  }

  INativeSQLBuilder selectCountDistinctBuilder(String tableAlias, String propertyName) {
    ProjectionField countField = NativeSQL.aggregateField(AggregateType.COUNTDISTINCT, tableAlias, getColumn(propertyName), propertyName);
    return getNativeSQLBuilder()
        .select(new ProjectionField[]{countField})
        .from(className, tableAlias);
  }

  /**
   * Projects every mapped property in the map's iteration order, which for an ImmutableMap is the
   * order it was built in.
   */
  public INativeSQLBuilder selectAllBuilder(String tableAlias) {
    ProjectionField[] projections = propertyToColumnMap.keySet().stream()
        .map(new PropertyToProjection(tableAlias)::apply)
        .toArray(ProjectionField[]::new);
    return getNativeSQLBuilder()
        .select(projections)
        .from(className, tableAlias);
  }

  /**
   * RuleSaveNotSupportedException is rethrown unchecked through Throwables.propagate, so callers
   * need no throws clause; the update and delete builders do the same.
   */
  INativeSQLBuilder getInsertBuilder() {
    try {
      return getNativeSQLBuilder().insertIntoClass(className);
    } catch (RuleSaveNotSupportedException e) {
      throw Throwables.propagate(e);
    }
  }

  InsertField insert(String propertyName, String value) {
    return NativeSQL.insertFieldWithValue(getColumn(propertyName), value);
  }

  /**
   * The label names the filter so that a filterLogic string can refer to it, as in "pyRunID AND
   * pyVersion".
   */
  public Filter equalFilter(String label, String propertyName, String value) {
    return NativeSQL.filter(label, getColumn(propertyName), OperatorType.EQ, value, true);
  }

  public Filter likeFilter(String label, String propertyName, String value) {
    return NativeSQL.filter(label, getColumn(propertyName), OperatorType.LIKE, value, true);
  }


  /**
   * The property name is also the label, so filterLogic("pyRunID") matches a filter built as
   * equalFilter("pyRunID", id).
   */
  public Filter equalFilter(String propertyName, String value) {
    return equalFilter(propertyName, propertyName, value);
  }

  public Filter likeFilter(String propertyName, String value) {
    return likeFilter(propertyName, propertyName, value);
  }

  public Filter greaterThanFilter(String propertyName, String value) {
    return NativeSQL.filter(propertyName, getColumn(propertyName), OperatorType.GT, value, true);
  }

  public Filter greaterThanOrEqualFilter(String propertyName, String value) {
    return NativeSQL.filter(propertyName, getColumn(propertyName), OperatorType.GTE, value, true);
  }

  public Filter lessThanOrEqualFilter(String propertyName, String value) {
    return NativeSQL.filter(propertyName, getColumn(propertyName), OperatorType.LTE, value, true);
  }

  Filter lessThanFilter(String propertyName, String value) {
    return NativeSQL.filter(propertyName, getColumn(propertyName), OperatorType.LT, value, true);
  }

  /**
   * Uses the varargs overload of NativeSQL.filter, which takes the value array and no trailing
   * boolean.
   */
  public Filter inFilter(String propertyName, String... values) {
    return NativeSQL.filter(propertyName, getColumn(propertyName), OperatorType.IN, values);
  }

  public Filter notInFilter(String propertyName, String... values) {
    return NativeSQL.filter(propertyName, getColumn(propertyName), OperatorType.NOTIN, values);
  }

  Filter isNullFilter(String propertyName) {
    return isNullFilter(propertyName, propertyName);
  }

  /**
   * ISNULL has no operand, so an empty string fills the value slot; the three-argument overload
   * lets a caller pass its own value.
   */
  Filter isNullFilter(String label, String propertyName) {
    return NativeSQL.filter(label, getColumn(propertyName), OperatorType.ISNULL, "", true);
  }

  Filter isNullFilter(String label, String propertyName, String value) {
    return NativeSQL.filter(label, getColumn(propertyName), OperatorType.ISNULL, value, true);
  }

  Filter isNotNullFilter(String propertyName) {
    return NativeSQL.filter(propertyName, getColumn(propertyName), OperatorType.ISNOTNULL, "", true);
  }

  Filter existsFIlter(String filterName, String subQueryAlias) {
    return NativeSQL.filterWithExists(filterName, subQueryAlias);
  }

  public UpdateField update(String propertyName, String newValue) {
    return NativeSQL.updateField(getColumn(propertyName), newValue);
  }

  INativeSQLBuilder getUpdateBuilder() {
    try {
      return getNativeSQLBuilder().updateInClass(className);
    } catch (RuleSaveNotSupportedException e) {
      throw Throwables.propagate(e);
    }
  }

  /**
   * RuntimeDataDbPersistence passes the same alias here that it uses to qualify columns inside its
   * Add functions.
   */
  INativeSQLBuilder getUpdateBuilder(String prefix) {
    try {
      return getNativeSQLBuilder().updateInClass(className, prefix);
    } catch (RuleSaveNotSupportedException e) {
      throw Throwables.propagate(e);
    }
  }

  INativeSQLBuilder getDeleteBuilder() {
    try {
      return getNativeSQLBuilder().deleteFromClass(className);
    } catch (RuleSaveNotSupportedException e) {
      throw Throwables.propagate(e);
    }
  }

  <T> T executeSelectWithSingleResult(PublicAPI tools, INativeSQLBuilder builder, Function<StringMap, T> function) {
    // Only the first row reaches the function and any further rows are ignored; a null or empty
    // result returns null without calling the function.
    List<StringMap> results = PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
    if (results == null || results.isEmpty()) {
      return null;
    }
    return function.apply(results.get(0));
  }

  /**
   * A null or empty result gives an empty immutable list; otherwise every row is mapped and
   * collected with Collectors.toList.
   */
  public <T> List<T> executeSelect(PublicAPI tools, INativeSQLBuilder builder, Function<StringMap, T> function) {
    List<StringMap> results = PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
    if (results == null || results.isEmpty()) {
      return ImmutableList.of();
    }
    return results.stream()
        .map(function::apply)
        .collect(Collectors.toList());
  }

  <T> DataObservable<T> executeSelectInBatch(INativeSQLBuilder builder, Function<ClipboardPage, T> function) {
    // The query runs inside emit, not when this method returns, and a new reader is created for
    // each emit call.
    return DataObservables.create(new DataEmitter<T>() {
      @Override
      public void emit(PublicAPI tools, DataSubscriber<T> subscriber) {
        // The batch reader gets a DSMPegaAPI, wrapping the caller's tools when they are not one
        // already, while onNext and onCompleted still receive the original tools.
        PublicAPI dsmTools = tools instanceof DSMPegaAPI ? tools : new DSMPegaAPI((PegaAPI) tools);
        NativeSQLBatchReader reader = new NativeSQLBatchReader(dsmTools, (NativeSQLBuilder) builder, className);
        try {
          // Checking isSubscribed before each row stops reading once the subscriber leaves,
          // without draining the remaining batches.
          while (subscriber.isSubscribed() && reader.hasNext()) {
            subscriber.onNext(tools, function.apply(reader.next()));
          }
        } finally {
          // The reader is released even when the function or the subscriber throws.
          reader.release();
        }
        // Reached whether the loop ended because rows ran out or because the subscriber
        // unsubscribed, but skipped when an exception leaves the try block.
        subscriber.onCompleted(tools);
      }
    });
  }

  /**
   * No row gives 0; reading the count from the row is left to CountRowReader, using the given
   * result name.
   */
  long executeCountAll(PublicAPI tools, INativeSQLBuilder builder, String nameToGetResults) {
    Long count = executeSelectWithSingleResult(tools, builder, new CountRowReader(this, nameToGetResults));
    return count == null ? 0 : count;
  }

  void executeBuilder(PublicAPI tools, INativeSQLBuilder builder) {
    PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
  }

  /**
   * Returns the affected-row count the engine reports in the first row's pxResultCount, or 0 when
   * no rows come back.
   */
  int executeUpdate(PublicAPI tools, INativeSQLBuilder builder) {
    List<StringMap> results = PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
    if (results == null || results.isEmpty()) {
      return 0;
    }
    return Integer.parseInt(results.get(0).getString("pxResultCount"));
  }

  /**
   * Adapts projectionField to Guava's Function with a fixed alias, so a stream of property names
   * can be mapped through a method reference.
   */
  private class PropertyToProjection implements Function<String, ProjectionField> {
    private final String tableAlias;

    PropertyToProjection(String tableAlias) {
      this.tableAlias = tableAlias;
    }

    @Nullable
    @Override
    public ProjectionField apply(@Nullable String input) {
      return projectionField(tableAlias, input);
    }
  }
}
