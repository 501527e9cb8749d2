/*
 * Reads and writes the per-partition progress rows of a queue processor's data flow run, which are
 * stored in the Data-Decision-DDF-Run-Partition class. getDataFlowPartitionState runs a raw SQL
 * select keyed by the run id into a temporary list page, then converts each result page into a
 * DataFlowPartitionState, dropping rows that lack a usable value. updatePartitionStates builds one
 * parameterised update of the last-ID and update-time columns, filtered on work ID and partition
 * value, adds one batch row per map entry, defers the save and commits. The two methods share only
 * the injected data provider and the column-name constants.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.belvarex.data.external.PRDataProviderForModules;
import com.lanritec.belvarex.data.external.access.EngineDatabase;
import com.lanritec.belvarex.data.external.sqlapi.NativeSQLBuilder;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.priv.database.INativeSQLBatchExecutor;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.NativeSQL;
import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;

public class DataFlowPartitionDAO  {

    private static final String VERSION = ModuleVersion.register("$Id: $");


    /**
     * The logger is registered under the QueueProcessorExecutor category, so messages from this
     * class appear under that name.
     */
    static final LogHelper LOGGER= new LogHelper("QueueProcessorExecutor");
    /**
     * These names serve as column names in both SQL statements and as the aliases on the result
     * pages; toDataFlowPartitionState reads the same names as literals, so they must stay in step.
     */
    static final String VALUES="pxValues";
    static final String LAST_IDS="pxLastIDs";
    static final String RECORDS_PROCEEDED="pxRecordsProcessed";
    static final String WORK_ID="pxWorkID";
    static final String DATA_DECISION_DDF_RUN_PARTITION = "Data-Decision-DDF-Run-Partition";

    private final PRDataProviderForModules prDataProvider;

    public DataFlowPartitionDAO(PRDataProviderForModules prDataProvider) {
        this.prDataProvider=prDataProvider;
    }

    /**
     * Returns one state for each row whose work ID equals runId; rows with a missing or blank
     * field are skipped. A DatabaseException is logged and wrapped in the unchecked
     * QueueProcessorRuntimeException, while a non-numeric value surfaces as an uncaught
     * NumberFormatException from parsing.
     */
    public List<DataFlowPartitionState> getDataFlowPartitionState(PublicAPI tools, String runId) {
      try {
        // Each Optional becomes a stream of zero or one element, so flatMap drops the rows that
        // could not be converted.
        return StreamSupport.stream(getPartitionDetails(tools, runId).spliterator(),false)
                             .map(ClipboardProperty::getPageValue)
                             .flatMap(partition -> toDataFlowPartitionState(partition).map(Stream::of).orElse(Stream.empty()))
                             .collect(Collectors.toList());

      } catch (DatabaseException e) {
          LOGGER.error(e,"[QueueProcessor:%s] %s", runId ,
                  "Error while reading the partition and offset information from data flow partition table" );
          throw new QueueProcessorRuntimeException(String.format("[QueueProcessor:%s] %s", runId ,
                 "Error while reading the partition and offset information"), e);
      }
    }

    /**
     * This methods uses clipboard approach to read the partition information.
     */
    private Iterable<ClipboardProperty> getPartitionDetails(PublicAPI tools, String runId)
            throws DatabaseException {
        // The pattern quotes its braces so MessageFormat emits the class reference literally, and
        // its doubled quotes become single quotes, so run id QP-1 yields where pxWorkID= 'QP-1'.
        // Each column is aliased to its own quoted name so result pages carry exactly the property
        // names read back later.
        ClipboardPage resultsPage = tools.createPage("Code-Pega-List","");
        // single quotes in the run id are doubled so the value stays inside the SQL literal
        String sql = MessageFormat.format("select {0} as \"{0}\", {1} as \"{1}\", {2} as \"{2}\" from '{'Class:{3}'}' where {4}= ''{5}''",
                        VALUES, LAST_IDS, RECORDS_PROCEEDED, DATA_DECISION_DDF_RUN_PARTITION, WORK_ID,
                        StringUtils.replace(runId, "'", "''"));
                tools.getDatabase().executeRDB(sql, resultsPage);
        // The select fills pxResults with one page per row, which the caller unwraps with
        // getPageValue.
        return  resultsPage.getProperty("pxResults");
    }

    /**
     * updates data flow partition with latest state of data flow execution for a given data flow.
     * This method delegates update to database by writing in batches.
     * @throws DatabaseException if it fails during updating the partition in database.
     */
    public void updatePartitionStates(PublicAPI tools, String qpName, Map<Integer, Long> partitionStates)
            throws DatabaseException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Updating dataflow partition table for queue processor = %s with partition states = %s ", qpName,
                    partitionStates);
        }
        try{
            EngineDatabase database = (EngineDatabase) tools.getDatabase();
            //prepare native sql for update with filters for record exist check
            NativeSQLBuilder sqlBuilder = (NativeSQLBuilder)database.getNativeSQLBuilder().updateInClass(DATA_DECISION_DDF_RUN_PARTITION);
            sqlBuilder = sqlBuilder.setSecurityEnabled(false);
            // Placeholders [:1] to [:4] are bound per batch row below; with logic A AND B only a
            // row matching both the queue processor name and the partition number is updated, and
            // since this is an update, no row is inserted when none matches.
            INativeSQLBuilder builder = sqlBuilder.updateForColumns(new UpdateField[]{NativeSQL.updateField(LAST_IDS, "[:1]"), NativeSQL.updateField("pxUpdateDateTime", "[:2]")})
                    .where(new Filter[]{NativeSQL.filter("A", WORK_ID, OperatorType.EQ, "[:3]", true)})
                    .where(new Filter[]{NativeSQL.filter("B", VALUES, OperatorType.EQ, "[:4]", true)})
                    .filterLogic("A AND B").setQueryOnlyMode(true).setNoLoggingMode(true);

            // The builder is run once through the data provider under a name with an 8-letter
            // random suffix before the batch executor is created from it.
            prDataProvider.executeNativeSQL("dfPartUp" + RandomStringUtils.randomAlphabetic(8), builder, tools.getThread());
            //generate records for batch update
            INativeSQLBatchExecutor batchExecutor = database.createNativeSQLBatch(builder);
            // Formatted once, so every row updated by this call gets the same pxUpdateDateTime.
            String timestamp = database.getDateFormat().format(new Date());
            // For map {0=120, 3=45} two batch rows are added: offset 120 for partition 0 and
            // offset 45 for partition 3. An empty map adds no rows, but the save and commit still
            // run.
            for(Map.Entry<Integer,Long> partition : partitionStates.entrySet()){
                Integer partitionID = partition.getKey();
                Long partitionOffset = partition.getValue();
                Map<String, String> preparedValues = new HashMap<>();
                preparedValues.put("[:1]", String.valueOf(partitionOffset));
                preparedValues.put("[:2]", timestamp);
                preparedValues.put("[:3]", qpName);
                preparedValues.put("[:4]", String.valueOf(partitionID));
                batchExecutor.addToBatch(preparedValues);
            }
            //add for save which will be naturally batched in DB layer
            database.saveDeferredForNativeSQL(batchExecutor);
            //commit to disk
            tools.getDatabase().commit();
        }
        //log, roll back and rethrow the database exception
        catch(DatabaseException dbEx){
            LOGGER.error(dbEx,"caught exception while updating dataflow partition table for queue processor = %s ",qpName);
            // Only a DatabaseException triggers a rollback; the branch below logs and rethrows any
            // other exception without one.
            tools.getDatabase().rollback();
            throw dbEx;
        }
        catch(Exception ex){
            LOGGER.error(ex,"caught exception while updating dataflow partition table for queue processor = %s ",qpName);
            throw ex;
        }
    }

    /**
     * Whitespace-only text counts as absent, just like null. Example: pxValues "2", pxLastIDs
     * "500" and pxRecordsProcessed "480" give a state built as (2, 480, 500).
     */
    private Optional<DataFlowPartitionState> toDataFlowPartitionState(ClipboardPage partition) {

        Optional<Integer> partitionID = Optional.ofNullable(partition.getString("pxValues"))
                            .filter(value -> StringUtils.isNoneBlank(value))
                            .map(Integer::parseInt);

        Optional<Long> partitionOffset = Optional.ofNullable(partition.getString("pxLastIDs"))
                .filter(value -> StringUtils.isNoneBlank(value))
                .map(Long::parseLong);

        Optional<Long> recordsProceeded = Optional.ofNullable(partition.getString("pxRecordsProcessed"))
                .filter(value -> StringUtils.isNoneBlank(value))
                .map(Long::parseLong);

        // The constructor takes the records count before the offset, the reverse of the order in
        // which they are parsed above.
        return partitionID.isPresent() && partitionOffset.isPresent() && recordsProceeded.isPresent() ?
            Optional.of(new DataFlowPartitionState(partitionID.get(), recordsProceeded.get(), partitionOffset.get())) : Optional.empty();
    }

}
