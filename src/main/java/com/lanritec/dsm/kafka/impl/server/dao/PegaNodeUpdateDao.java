/*
 * Keeps a log of node change events as rows of the Data-Decision-StreamService-NodeUpdate class,
 * each holding a type, path, emitting broker id and timestamp. insertUpdate appends a row,
 * getNodeUpdates reads back events from other brokers at or after a timestamp, and clearOldUpdates
 * deletes events older than a timestamp. All three build native SQL with the builder from
 * PegaDaoUtils and run it on the current thread.
 */
package com.lanritec.dsm.kafka.impl.server.dao;

import com.lanritec.charlatan.node.bean.NodeUpdate;
import com.lanritec.charlatan.node.dao.DataAccessException;
import com.lanritec.charlatan.watches.bean.Watcher;
import com.lanritec.charlatan.watches.dao.NodeUpdateDao;
import com.lanritec.belvarex.common.PREngineProvider;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.ProjectionField;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static com.lanritec.dsm.kafka.impl.server.dao.PegaDaoUtils.getNativeSQLBuilder;
import static com.lanritec.dsm.kafka.impl.server.dao.PegaDaoUtils.getPublicAPI;
import static com.lanritec.belvarex.priv.database.sqlgen.NativeSQL.field;
import static com.lanritec.belvarex.priv.database.sqlgen.NativeSQL.filter;
import static com.lanritec.belvarex.priv.database.sqlgen.NativeSQL.insertFieldWithValue;
import static com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType.LT;

public class PegaNodeUpdateDao implements NodeUpdateDao {
    protected static final String CLASS = "Data-Decision-StreamService-NodeUpdate";
    private static final String TABLE_ALIAS = "NU";

    private static String EVENTID_TYPE = "pyEventId";
    private static String FIELD_TYPE = "pyType";
    private static String FIELD_PATH = "pyPath";
    private static String FIELD_BROKER_ID = "pyBrokerId";
    private static String FIELD_TIMESTAMP = "pyTimestamp";

    /**
     * Appends one event row. A random UUID is the event id, so inserting the same update twice
     * gives two rows. The emitter id goes into the broker id column, and any failure becomes a
     * DataAccessException.
     */
    @Override
    public void insertUpdate(NodeUpdate nodeUpdate) {
        InsertField[] fields = new InsertField[]{
                insertFieldWithValue(EVENTID_TYPE, UUID.randomUUID().toString()),
                insertFieldWithValue(FIELD_TYPE, nodeUpdate.getType().name()),
                insertFieldWithValue(FIELD_PATH, nodeUpdate.getPath()),
                insertFieldWithValue(FIELD_BROKER_ID, String.valueOf(nodeUpdate.getEmitterId())),
                insertFieldWithValue(FIELD_TIMESTAMP, String.valueOf(nodeUpdate.getTimestamp()))
        };
        try {
            INativeSQLBuilder builder = getNativeSQLBuilder()
                    .insertIntoClass(CLASS)
                    .insertForColumnsWithValues(fields);
            PREngineProvider.getData().executeNativeSQL(builder, getPublicAPI().getThread());
        }catch (Exception e){
            throw new DataAccessException("Failed to insert node update", e);
        }
    }

    /**
     * Returns events with a timestamp at or after fromTimestamp that were emitted by a different
     * broker, so a broker never reads back its own updates.
     */
    @Override
    public List<NodeUpdate> getNodeUpdates(int brokerId, long fromTimestamp) {
        List<NodeUpdate> updates = new ArrayList<>();

        Filter filterTimestamp = filter(
                FIELD_TIMESTAMP,
                FIELD_TIMESTAMP,
                OperatorType.GTE,
                String.valueOf(fromTimestamp),
                true
        );
        Filter filterBroker = filter(
                FIELD_BROKER_ID,
                FIELD_BROKER_ID,
                OperatorType.NEQ,
                String.valueOf(brokerId),
                true
        );
        String[] fields = new String[]{
                FIELD_TYPE,
                FIELD_PATH,
                FIELD_BROKER_ID,
                FIELD_TIMESTAMP
        };
        ProjectionField[] projectionFields = new ProjectionField[fields.length];
        for (int i = 0; i < fields.length; i++) {
            projectionFields[i] = field(TABLE_ALIAS, fields[i], fields[i]);
        }


        // Example: brokerId 2 and fromTimestamp 1000 return a row from broker 1 at 1000, but not
        // one from broker 2 at 1500 or one from broker 3 at 999.
        INativeSQLBuilder builder = getNativeSQLBuilder()
                .select(projectionFields)
                .where(filterTimestamp, filterBroker)
                .filterLogic(FIELD_TIMESTAMP + " AND " + FIELD_BROKER_ID)
                .from(CLASS, TABLE_ALIAS);
        List<StringMap> result = PREngineProvider.getData().executeNativeSQL(builder, getPublicAPI().getThread());

        if (result == null || result.isEmpty()) {
            return updates;
        }
        for (StringMap map : result) {
            // The stored type must be a Watcher.Event.Type name, as written by insertUpdate; any
            // other value makes valueOf throw IllegalArgumentException.
            Watcher.Event.Type type = Watcher.Event.Type.valueOf(map.getString(FIELD_TYPE));
            int broker = Integer.parseInt(map.getString(FIELD_BROKER_ID));
            String path = map.getString(FIELD_PATH);
            long timestamp = Long.parseLong(map.getString(FIELD_TIMESTAMP));
            updates.add(new NodeUpdate(type, path, timestamp, broker));
        }

        return updates;
    }

    /**
     * Deletes events strictly older than timestamp; a row at exactly that timestamp stays, which
     * matches the at-or-after bound of getNodeUpdates.
     */
    @Override
    public void clearOldUpdates(long timestamp) {
        PublicAPI tools = PegaDaoUtils.getPublicAPI();
        try {
            INativeSQLBuilder builder = PegaDaoUtils.getNativeSQLBuilder();
            builder
                    .deleteFromClass(CLASS)
                    .where(filter(
                            FIELD_TIMESTAMP, FIELD_TIMESTAMP, LT, String.valueOf(timestamp), true
                    ))
                    .filterLogic(FIELD_TIMESTAMP);

            PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
        } catch (Exception e) {
            throw new DataAccessException("Unable to clear updates", e);
        }
    }
}
