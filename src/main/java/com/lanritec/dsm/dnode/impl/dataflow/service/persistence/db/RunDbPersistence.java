/*
 * Stores and loads dataflow runs in the database as three kinds of record: a work object keyed by
 * pyID in class Pega-DM-DDF-Work, a run options page keyed by pyWorkObjectID whose class is first
 * looked up by SQL, and runtime data rows read through native SQL. getOrCreate reads an existing
 * run or creates one, and creation for an explicit run id happens under a per-run named lock with
 * a second existence check inside it. Config updates take their own per-run lock and delegate to
 * RunConfigUpdateOperation, which reaches back into this class through the static accessors near
 * the end. Run queries are built by the nested query builder, which joins runtime data to a
 * filtered run-options subquery and streams the rows in batches.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRun;
import com.lanritec.dsm.dnode.api.dataflow.service.DataFlowRunConfig;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.api.stream.DataObservables;
import com.lanritec.dsm.dnode.impl.core.PegaObjectBrowser;
import com.lanritec.dsm.dnode.impl.dataflow.model.DataFlowRunInternal;
import com.lanritec.dsm.dnode.impl.dataflow.model.RunConfigUpdate;
import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;
import com.lanritec.dsm.dnode.impl.dataflow.model.WorkObject;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.RunPersistence;
import com.lanritec.dsm.dnode.impl.dataflow.util.Functions;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceHelper;
import com.lanritec.dsm.dnode.util.ClipboardPageAdapter;
import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.NativeSQL;
import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;
import com.lanritec.belvarex.priv.database.sqlgen.constants.SortType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements a work object persisting dataflow related data directly on the database.
 * Contains object need for all CRUD on work objects (run objects).
 */
public class RunDbPersistence implements RunPersistence {

  private static final Logger log = LoggerFactory.getLogger(RunDbPersistence.class);

  /**
   * Used both as the class key in the open/delete key maps and as the column projected when
   * looking up the class of a run options row.
   */
  private static final String OBJ_CLASS_KEY = "pxObjClass";
  /**
   * Column alias for every count query; its value is read back as a string and parsed to a long.
   */
  private static final String COUNT = "pyCount";
  /**
   * Each helper is bound to one class: run options, runtime data, or the work table.
   */
  private final PersistenceDbUtils runOptionsUtils;
  private final PersistenceDbUtils runtimeDataUtils;
  private final PersistenceDbUtils workTableUtils;
  /**
   * Kept so the query builder selects from the same runtime data class that runtimeDataUtils was
   * built for.
   */
  private final String runTimeDataClassName;

  public RunDbPersistence(PublicAPI tools) {
    this(tools, "Data-Decision-DDF-RuntimeData");
  }

  /**
   * Only the runtime data class can be changed; the run options and work classes stay fixed.
   */
  @VisibleForTesting
  public RunDbPersistence(PublicAPI tools, String runtimeDataClassName) {
    runOptionsUtils = new PersistenceDbUtils(tools, "Data-Decision-DDF-RunOptions");
    runtimeDataUtils = new PersistenceDbUtils(tools, runtimeDataClassName);
    workTableUtils = new PersistenceDbUtils(tools, "Pega-DM-DDF-Work");
    runTimeDataClassName = runtimeDataClassName;
  }

  @Override
  public WorkObject getOrCreate(PublicAPI tools, DataFlowRunConfig runConfig, String idPrefix) {
    String runId = runConfig.getRunId();
    if (StringUtils.isBlank(runId)) {
      ClipboardPage workObject = createWorkObject(tools, runConfig, idPrefix);
      // A new run has no loaded run options page, so the page is paired with a
      // RunConfigFromDbSupplier built from this persistence and the pyID that creation assigned.
      return WorkObject.from(workObject, new RunConfigFromDbSupplier(this, workObject.getString("pyID")));
    } else {
      Optional<WorkObject> workObjectOptional = getWorkObject(tools, runId);
      if (workObjectOptional.isPresent()) {
        // update takes the per-run config lock; the page of the config it returns is used as the
        // run options page of the result.
        ClipboardPage runOptionsPage = update(tools, RunConfigUpdate.with(runId).silentlyUpdateRunConfig(runConfig)).getPage();
        return WorkObject.from(workObjectOptional.get().getPage(), runOptionsPage);
      } else {
        return createWorkObjectWithLock(tools, runConfig, runId, idPrefix);
      }
    }
  }

  private ClipboardPage createWorkObject(PublicAPI tools, DataFlowRunConfig runConfig, String idPrefix) {
    return new WorkObjectCreator(runConfig)
        .withIdPrefix(idPrefix)
        .create(tools);
  }

  /**
   * The AtomicReference carries the page out of the lambda, whose captured locals must be
   * effectively final.
   */
  private WorkObject createWorkObjectWithLock(PublicAPI tools, DataFlowRunConfig runConfig, String runId, String idPrefix) {
    AtomicReference<ClipboardPage> workObject = new AtomicReference<>();

    boolean locked = ServiceHelper.executeWithLock(tools, pega -> {
      // Checks again under the lock, because another caller may have created the same run between
      // the check in getOrCreate and acquiring the lock.
      Optional<WorkObject> workObjectOptional = getWorkObject(pega, runId);
      if (workObjectOptional.isPresent()) {
        workObject.set(workObjectOptional.get().getPage());
      } else {
        workObject.set(createWorkObject(tools, runConfig, idPrefix));
      }
    }, "WorkObjectCreation-" + runId);

    // Throws if the lock was not acquired (locked is false) or if the lambda left no page.
    if (locked && workObject.get() != null) {
      return WorkObject.from(workObject.get(), new RunConfigFromDbSupplier(this, runId));
    } else {
      throw new IllegalStateException("Could not acquire lock to create the work object for run id ["+runId+"]");
    }
  }

  @Override
  public Optional<WorkObject> getWorkObject(PublicAPI tools, String runId) {
    try {
      Optional<ClipboardPage> workObjectPageOptional = getWorkObjectAsClipboardPage(tools, runId);
      if (workObjectPageOptional.isPresent()) {
        Optional<ClipboardPage> runOptionsPageOpt = getRunOptionsAsClipboardPage(tools, runId);

        if (runOptionsPageOpt.isPresent()) {
          return Optional.of(WorkObject.from(workObjectPageOptional.get(), runOptionsPageOpt.get()));
        } else {
          throw new IllegalStateException("Loaded a work object [" + runId + "] while no run config was present.");
        }
      } else {
        return Optional.absent();
      }

    } catch (DatabaseException e) {
      log.warn("Exception while trying to get work object with id [{}]", runId, e);
      throw Throwables.propagate(e);
    }
  }

  @Override
  public Optional<DataFlowRunConfig> getRunConfig(PublicAPI tools, String runId){
    try {
      Optional<ClipboardPage> runConfigPageOpt = getRunOptionsAsClipboardPage(tools, runId);
      if (runConfigPageOpt.isPresent()) {
        return Optional.of(DataFlowRunConfig.from(runConfigPageOpt.get()));
      } else {
        return Optional.absent();
      }
    } catch (DatabaseException e) {
      log.error("Could not retrieve run config page of run [{}] from the database", runId, e);
      throw Throwables.propagate(e);
    }
  }

  private Optional<ClipboardPage> getWorkObjectAsClipboardPage(PublicAPI tools, String runId) throws DatabaseException {
    // A null page from open means no such work object and becomes absent below.
    ClipboardPage workObject = tools.getDatabase().open(getWorkKeys(runId), false);
    if (workObject != null) {
      workObject.remove("statusUpdated");
    }
    return Optional.fromNullable(workObject);
  }

  /**
   * Two steps: find the stored class of the run options row by SQL, then open the page by run id
   * and that class.
   */
  private Optional<ClipboardPage> getRunOptionsAsClipboardPage(PublicAPI tools, String runId) throws DatabaseException {
    return getRunOptionsAsClipboardPage(tools, runId, getRunOptionsClassKey(tools, runId));
  }

  /**
   * Get the class name the run configuration is stored in.
   * @param tools The public API used to run the query.
   * @param runId The id of the requested run.
   * @return The class name of the stored run configuration, or null if none is present.
   */
  private String getRunOptionsClassKey(PublicAPI tools, String runId) {
    // Selects pxObjClass from the run options table where pyWorkObjectID equals the run id;
    // filterLogic refers to the filter by its name.
    INativeSQLBuilder builder = runOptionsUtils.selectBuilder("DF_OPT", OBJ_CLASS_KEY)
        .where(runOptionsUtils.equalFilter("pyWorkObjectID", runId))
        .filterLogic("pyWorkObjectID");

    // When no row matches, the mapper gets null and the method returns null.
    return runOptionsUtils.executeSelectWithSingleResult(tools, builder,
        stringMap -> stringMap == null ? null : stringMap.getString(OBJ_CLASS_KEY));
  }

  private Optional<ClipboardPage> getRunOptionsAsClipboardPage(PublicAPI tools, String runId, String runOptionsClass) throws DatabaseException {
    // A blank class (no row found) returns absent without a database open.
    if (StringUtils.isBlank(runOptionsClass)){
      return Optional.absent();
    }

    return Optional.fromNullable(
        tools.getDatabase().open(getWorkRunOptionsKeys(runId, runOptionsClass), false));
  }


  @Override
  public DataFlowRunConfig update(PublicAPI tools, RunConfigUpdate runConfigUpdate) {
    AtomicReference<DataFlowRunConfig> result = new AtomicReference<>();

    String id = runConfigUpdate.getId();

    boolean success = ServiceHelper.executeWithLock(tools,
        new RunConfigUpdateOperation(this, id, runConfigUpdate, result),
        "UPDATING_RC_" + id,
        (int) TimeUnit.MINUTES.toMillis(1),
        1L);
    Preconditions.checkState(success, "Cannot obtain lock to update the run configuration for %s", id);

    return result.get();
  }

  @Override
  public void delete(PublicAPI tools, String runId){
    try {
      lockAndDelete(tools, getWorkKeys(runId), runId);

      // The run options class is looked up separately, so a run with no options row deletes only
      // the work object.
      String runOptionsClassKey = getRunOptionsClassKey(tools, runId);
      if (StringUtils.isNotBlank(runOptionsClassKey)) {
        lockAndDelete(tools, getWorkRunOptionsKeys(runId, runOptionsClassKey), runId);
      }
    } catch (DatabaseException e) {
      throw new IllegalStateException(String.format("Unable to delete work object [%s %s]", "Pega-DM-DDF-Work", runId), e);
    }
  }

  /**
   * Key map for a work object: its pyID plus the fixed work class.
   */
  private StringMap getWorkKeys(String runId) {
    StringMap keys = new HashStringMap(2);
    keys.putString("pyID", runId);
    keys.putString(OBJ_CLASS_KEY, "Pega-DM-DDF-Work");
    return keys;
  }

  /**
   * Key map for a run options page: the run id under pyWorkObjectID plus the class found by
   * getRunOptionsClassKey.
   */
  private StringMap getWorkRunOptionsKeys(String runId, String className) {
    StringMap keys = new HashStringMap(2);
    keys.putString("pyWorkObjectID", runId);
    keys.putString(OBJ_CLASS_KEY, className);
    return keys;
  }

  @Override
  public DataObservable<String> getRunsWithoutRuntimeData(PublicAPI tools) {
    INativeSQLBuilder subQueryBuilder = runtimeDataUtils
        .selectBuilder("DF_RT", "pyRunID")
        .where(NativeSQL.filter("pyRunID", "pyRunID", OperatorType.EQ, "DF_OPT.pyWorkObjectID", false))
        .filterLogic("pyRunID");

    INativeSQLBuilder builder = runOptionsUtils
        .selectBuilder("DF_OPT", "pyWorkObjectID")
        .where(runOptionsUtils.equalFilter("pyIsManaged", "true"),
                runOptionsUtils.equalFilter("pyRunType", DataFlowRun.DataFlowRunType.REAL_TIME.name()),
                NativeSQL.subQueryFilter("SUBQUERY", "DF_OPT.pyWorkObjectID", OperatorType.NOTIN, "DF_RT")
        )
        .addSubQuery(subQueryBuilder)
        .filterLogic("pyIsManaged AND pyRunType AND SUBQUERY");
    return runOptionsUtils.executeSelectInBatch(builder,
        page -> page == null ? null : page.getString("pyWorkObjectID"));
  }

  @Override
  public DataObservable<DataFlowRunConfig> getRunConfigsMarkedForDeletion(PublicAPI tools) {
    return Functions.observable(PegaObjectBrowser.getBuilderWithWhereClause("Data-Decision-DDF-RunOptions").build(tools))
        .filter(Objects::nonNull)
        .transform((publicAPI, record) -> DataFlowRunConfig.from(record))
        .filter(record -> record != null && record.isDeleteRunAfterExecution());
  }

  @Override
  public DataObservable<ClipboardPage> getWorkObjects(PublicAPI tools) {
    PegaObjectBrowser browser = PegaObjectBrowser.getBuilderWithWhereClause("Pega-DM-DDF-Work").build(tools);
    return DataObservables.create(browser.execute(tools));
  }

  @Override
  public java.util.Optional<DataFlowRunInternal> getRunInternal(PublicAPI tools, String runId) {
    return java.util.Optional.ofNullable(queryRuns().withRunIds(runId).getRuns().firstOrNull(tools));
  }

  @Override
  public QueryBuilder queryRuns() {
    return new RunDbQueryBuilder(runtimeDataUtils, runOptionsUtils, runTimeDataClassName);
  }

  @Override
  public long getRowCount(PublicAPI tools, String tableAlias) {
    INativeSQLBuilder builder;
    if("DF_WT".equals(tableAlias)) {
      builder = workTableUtils.selectCountAllBuilder("DF_WT", COUNT);
    } else {
      builder = runOptionsUtils.selectCountAllBuilder("DF_OPT", COUNT);
    }

    return Optional.of(runOptionsUtils.executeSelectWithSingleResult(tools, builder,
        page -> Long.parseLong(page.getString(COUNT)))).or(0L);
  }

  private void lockAndDelete(PublicAPI tools, StringMap workItemKeys, String runId) throws DatabaseException {
    // The page is opened through the five-argument open and then deleted, removed from the
    // thread's clipboard and committed.
    ClipboardPage workObjectWithLock = tools.getDatabase().open(workItemKeys, true, false, true, null);

    // A missing item is only logged, so deleting a run that no longer exists does not throw.
    if(workObjectWithLock != null) {
      tools.getDatabase().delete(workObjectWithLock, true);
      tools.getThread().removePage(workObjectWithLock);
      commit(tools,runId);
      log.info("Deleted work object [{}]", workItemKeys);
    } else {
      log.error("Attempted to delete work item that doesn't exist [{}]", workItemKeys);
    }
  }

  private void save(PublicAPI tools, ClipboardPage page) {
    // The run id is used only for the log message: work pages carry it in pyID, run options pages
    // in pyWorkObjectID.
    String runId = page.getClassName().equals("Pega-DM-DDF-Work") ? page.getString("pyID") : page.getString("pyWorkObjectID");
    try {
      // The page is adapted to the regular API before saving; the cast requires tools to be a
      // PegaAPI, otherwise a ClassCastException is thrown.
      ClipboardPage adaptedWorkObject = ClipboardPageAdapter.adapt(ClipboardPageAdapter.getRegularAPI((PegaAPI) tools), page);
      tools.getDatabase().save(adaptedWorkObject, false, false);
    } catch (DatabaseException e) {
      log.error("Failed to save page [" + page.getClassName() + "] of run [" + runId + "]", e);
      // Throwables.propagate always throws, so a failed save reaches the caller as an unchecked
      // exception.
      Throwables.propagate(e);
    }
  }


  private void commit(PublicAPI tools, String runId) {
    // Auto-populate is turned off only for the commit, and finally restores the previous value
    // whether or not the commit succeeds.
    boolean originalAutoPopulateDisabledStatus = tools.getThread().getDisableAutoPopulate();
    try {
      tools.getThread().setDisableAutoPopulate(true);
      tools.getDatabase().commit();
    } catch (DatabaseException e) {
      // Commit failures are logged and rethrown, so the caller learns the delete may not be
      // persisted.
      log.error("Error committing work object [{} {}]", "Pega-DM-DDF-Work", runId, e);
      throw new IllegalStateException(String.format("Unable to commit work object [%s %s]", "Pega-DM-DDF-Work", runId), e);
    } finally {
      tools.getThread().setDisableAutoPopulate(originalAutoPopulateDisabledStatus);
    }
  }

  // Accessors used by the run configuration update operation.
  static Optional<ClipboardPage> runOptionsPageOf(RunDbPersistence persistence, PublicAPI tools, String runId) throws DatabaseException {
    return persistence.getRunOptionsAsClipboardPage(tools, runId);
  }

  static void savePage(RunDbPersistence persistence, PublicAPI tools, ClipboardPage page) {
    persistence.save(tools, page);
  }

  /**
   * Builds native SQL from the filter fields inherited from QueryBuilder each time a query method
   * is called; nothing is cached between calls.
   */
  private static class RunDbQueryBuilder extends QueryBuilder {

    private final PersistenceDbUtils runtimeDataUtils;
    private final PersistenceDbUtils runOptionsUtils;
    private final String runTimeDataClassName;

    RunDbQueryBuilder(PersistenceDbUtils runtimeDataUtils, PersistenceDbUtils runOptionsUtils, String runTimeDataClassName) {
      this.runtimeDataUtils = runtimeDataUtils;
      this.runOptionsUtils = runOptionsUtils;
      this.runTimeDataClassName = runTimeDataClassName;
    }

    @Override
    public DataObservable<DataFlowRunInternal> getRuns() {
      List<Filter> filters = new ArrayList<>();
      StringBuilder filterLogic = new StringBuilder();
      // addFilters fills the filter list and the AND logic string together, so every name in the
      // logic matches a filter in the list.
      addFilters(filters, filterLogic);

      INativeSQLBuilder subqueryBuilder = getNativeSQLBuilder()
          .select(
              runOptionsUtils.projectionField("DF_OPT", "pyWorkObjectID"),
              runOptionsUtils.projectionField("DF_OPT", "pyServiceInstanceName"),
              runOptionsUtils.projectionField("DF_OPT", "pyRuleName"),
              runOptionsUtils.projectionField("DF_OPT", "pyAppliesTo"))
          .from("Data-Decision-DDF-RunOptions", "DF_OPT");
      // The subquery gets filters only when the inherited filters need joined data; otherwise it
      // selects all run options rows.
      addSubQueryFilters(subqueryBuilder);

      INativeSQLBuilder builder = getNativeSQLBuilder()
          .select(
              runtimeDataUtils.projectionField("DF_RT", "pyRunID"),
              runtimeDataUtils.projectionField("DF_RT", "pyActivationTime"),
              runtimeDataUtils.projectionField("DF_RT", "pxUpdateDateTime"),
              runtimeDataUtils.projectionField("DF_RT", "pyVersion"),
              runtimeDataUtils.projectionField("DF_RT", "pyErrorCount"),
              runtimeDataUtils.projectionField("DF_RT", "pyInitializationStatus"),
              runtimeDataUtils.projectionField("DF_RT", "pyInitializationNode"),
              runtimeDataUtils.projectionField("DF_RT", "pyFinalizationStatus"),
              runtimeDataUtils.projectionField("DF_RT", "pyFinalizationNode"),
              runtimeDataUtils.projectionField("DF_RT", "pyState"),
              runtimeDataUtils.projectionField("DF_RT", "pyIntention"),
              runtimeDataUtils.projectionField("DF_RT", "pyPreviousState"),
              runtimeDataUtils.projectionField("DF_RT", "pyUIStatus"),
              runtimeDataUtils.projectionField("DF_RT", "pyRunType"),
              runtimeDataUtils.projectionField("DF_RT", "pyCheckedForResources"),
              runOptionsUtils.projectionField("DF_OPT", "pyServiceInstanceName"),
              runOptionsUtils.projectionField("DF_OPT", "pyAppliesTo"),
              runOptionsUtils.projectionField("DF_OPT", "pyRuleName")
          )
          .from(runTimeDataClassName, "DF_RT")
          .where(filters.toArray(new Filter[]{}))
          .addInnerJoinSubReport(subqueryBuilder, "DF_OPT", "JOIN",
              NativeSQL.filter("JOIN", prefix("DF_RT", "pyRunID"), OperatorType.EQ, prefix("DF_OPT", "pyWorkObjectID"), false)
          )
          .filterLogic(filterLogic.toString());

      // Sorting is added last; it also adds the sort column to the select list.
      addSorting(builder);

      return runtimeDataUtils.executeSelectInBatch(builder, this::dataFlowRunInternalFromPage);
    }

    private void addSubQueryFilters(INativeSQLBuilder subQueryBuilder) {
      // Needs no filtering unless joined data is required for the query.
      if (!needsJoinedDataForFilters()) {
        return;
      }

      StringBuilder filterLogic = new StringBuilder();
      List<Filter> filters = new ArrayList<>();

      // Each non-empty name set becomes an IN filter; with both sets given, the logic is
      // "pyServiceInstanceName AND pxApplication".
      if (serviceInstanceNames != null && serviceInstanceNames.length > 0) {
        filters.add(runOptionsUtils.inFilter("pyServiceInstanceName", joinValues(serviceInstanceNames).toArray(new String[] {})));
        and(filterLogic, "pyServiceInstanceName");
      }
      if (applicationNames != null && applicationNames.length > 0) {
        filters.add(runOptionsUtils.inFilter("pxApplication", joinValues(applicationNames).toArray(new String[] {})));
        and(filterLogic, "pxApplication");
      }

      subQueryBuilder.where(filters.toArray(new Filter[]{})).filterLogic(filterLogic.toString());
    }

    /**
     * Puts " AND " only between names: on an empty builder "a" gives "a", and a second call with
     * "b" gives "a AND b".
     */
    private void and(StringBuilder builder, String name) {
      if (builder.length() > 0) builder.append(" AND ");

      builder.append(name);
    }

    /**
     * Builds one run from a joined row; the runtime data is read from the same page as the three
     * run options columns.
     */
    private DataFlowRunInternal dataFlowRunInternalFromPage(ClipboardPage page) {
      return DataFlowRunInternal.newBuilder()
          .withDataFlowClassName(page.getString("pyAppliesTo"))
          .withDataFlowRuleName(page.getString("pyRuleName"))
          .withServiceInstanceName(page.getString("pyServiceInstanceName"))
          .withRuntimeData(RuntimeData.fromPage(page))
          .build();
    }

    @Override
    public DataObservable<String> getIds() {

      List<Filter> filters = new ArrayList<>();
      StringBuilder filterLogic = new StringBuilder();
      addFilters(filters, filterLogic);

      INativeSQLBuilder builder = getNativeSQLBuilder()
          .select(runtimeDataUtils.projectionField("DF_RT", "pyRunID"))
          .from(runTimeDataClassName, "DF_RT");
      if (needsJoinedDataForFilters()) {
        INativeSQLBuilder subqueryBuilder = getNativeSQLBuilder()
            .select(runOptionsUtils.projectionField("DF_OPT", "pyWorkObjectID"))
            .from("Data-Decision-DDF-RunOptions", "DF_OPT");
        addSubQueryFilters(subqueryBuilder);

        builder.addInnerJoinSubReport(subqueryBuilder, "DF_OPT", "JOIN",
            NativeSQL.filter("JOIN", prefix("DF_RT", "pyRunID"), OperatorType.EQ, prefix("DF_OPT", "pyWorkObjectID"), false)
        );
      }
      builder.where(filters.toArray(new Filter[]{}))
          .filterLogic(filterLogic.toString());

      addSorting(builder);

      return runtimeDataUtils.executeSelectInBatch(builder,
          input -> input == null ? null : input.getString("pyRunID"));
    }

    @Override
    public long getCount(PublicAPI tools) {
      List<Filter> filters = new ArrayList<>();
      StringBuilder filterLogic = new StringBuilder();
      addFilters(filters, filterLogic);

      INativeSQLBuilder builder = runtimeDataUtils.selectCountAllBuilder("DF_RT", COUNT);
      if (needsJoinedDataForFilters()) {
        INativeSQLBuilder subqueryBuilder = getNativeSQLBuilder()
            .select(runOptionsUtils.projectionField("DF_OPT", "pyWorkObjectID"))
            .from("Data-Decision-DDF-RunOptions", "DF_OPT");
        addSubQueryFilters(subqueryBuilder);
        builder.addInnerJoinSubReport(subqueryBuilder, "DF_OPT", "JOIN",
            NativeSQL.filter("JOIN", prefix("DF_RT", "pyRunID"), OperatorType.EQ, prefix("DF_OPT", "pyWorkObjectID"), false)
        );
      }
      builder.where(filters.toArray(new Filter[]{}))
          .filterLogic(filterLogic.toString());

      return runtimeDataUtils.executeSelectWithSingleResult(tools, builder,
          input -> input == null ? 0L : Long.parseLong(input.getString(COUNT)));
    }

    /**
     * For example prefix("DF_RT", "pyRunID") returns "DF_RT.pyRunID".
     */
    private String prefix(String prefix, String name) {
      return prefix + "." + name;
    }

    /**
     * Every filter here is on a runtime data column; null or empty value sets are skipped, so with
     * no criteria the query has no filter at all.
     */
    private void addFilters(List<Filter> filters, StringBuilder filterLogic) {
      addFilter(filters, filterLogic, "pyRunID", joinValues(runIds).toArray(new String[]{}));

      addFilter(filters, filterLogic, "pyInitializationStatus", joinValues(initializationStates).toArray(new String[]{}));
      addFilter(filters, filterLogic, "pyFinalizationStatus", joinValues(finalizationStates).toArray(new String[]{}));
      addFilter(filters, filterLogic, "pyState", joinValues(runStates).toArray(new String[]{}));
      addFilter(filters, filterLogic, "pyRunType", joinValues(runTypes).toArray(new String[]{}));

      addNotFilter(filters, filterLogic, "pyIntention", joinValues(notWithIntentions).toArray(new String[]{}));
    }

    /**
     * One value gives an equality filter and several give IN; e.g. runIds [x, y] and runStates [A]
     * give logic "pyRunID AND pyState".
     */
    private void addFilter(List<Filter> filters, StringBuilder filterLogic, String propertyName, String[] values) {
      if (values == null || values.length == 0) return;

      Filter filter;
      if (values.length == 1) filter = runtimeDataUtils.equalFilter(propertyName, values[0]);
      else filter = runtimeDataUtils.inFilter(propertyName, values);

      filters.add(filter);
      if (filterLogic.length() > 0) filterLogic.append(" AND ");
      filterLogic.append(propertyName);
    }

    /**
     * Adds NOT IN together with an is-null filter in an OR group, because in SQL NOT IN does not
     * match NULL, so rows with no intention would be dropped without it; e.g. "(pyIntention OR "
     * plus the null filter's logic plus ")".
     */
    private void addNotFilter(List<Filter> filters, StringBuilder filterLogic, String propertyName, String[] values) {
      if (values == null || values.length == 0) return;

      Filter filter = runtimeDataUtils.notInFilter(propertyName, values);
      filters.add(filter);
      Filter nullFilter = runtimeDataUtils.isNullFilter(propertyName + "_IsNull", propertyName, "");
      filters.add(nullFilter);
      if (filterLogic.length() > 0) filterLogic.append(" AND ");
      filterLogic.append("(").append(propertyName).append(" OR ").append(nullFilter.getLogic()).append(")");
    }

    /**
     * Without a sort property the rows stay unordered; the sort column is selected so orderBy can
     * refer to it, and the single sortType applies to it.
     */
    private void addSorting(INativeSQLBuilder builder) {
      if (StringUtils.isNotBlank(sortByProperty)) {
        builder.select(runtimeDataUtils.projectionField("DF_RT", sortByProperty));
        builder.orderBy(new SortType[]{sortType}, runtimeDataUtils.projectionField("DF_RT", sortByProperty));
      }
    }

    /**
     * Every query and subquery gets its builder from NativeSQLBuilderImpl.getInstance.
     */
    private INativeSQLBuilder getNativeSQLBuilder() {
      return NativeSQLBuilderImpl.getInstance();
    }
  }

}
