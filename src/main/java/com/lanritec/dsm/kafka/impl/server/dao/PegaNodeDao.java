/*
 * Stores a tree of nodes as rows of the Data-Decision-StreamService-Node class, one row per node
 * keyed by its full path. Each row holds the parent path, data, version, child version, create
 * mode, owning session and millisecond timestamps as string columns. Every operation builds a
 * native SQL statement with the builder from PegaDaoUtils and runs it on the current thread
 * through PREngineProvider.getData(). Children are found by querying rows whose parent column
 * equals a path, so the parent link written by create is what get later uses to list children.
 * create requires the parent row to exist already, so parents must be created before their
 * children.
 */
package com.lanritec.dsm.kafka.impl.server.dao;

import com.google.common.base.Throwables;
import com.lanritec.charlatan.node.bean.CreateMode;
import com.lanritec.charlatan.node.bean.Node;
import com.lanritec.charlatan.node.bean.NodeState;
import com.lanritec.charlatan.node.dao.DataAccessException;
import com.lanritec.charlatan.node.dao.NodeDao;
import com.lanritec.charlatan.node.dao.RecordNotFoundException;
import com.lanritec.belvarex.common.PREngineProvider;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.constants.JoinType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.ProjectionField;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.database.DuplicateKeyException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.exception.ExceptionUtils;

import static com.lanritec.dsm.kafka.impl.server.dao.PegaDaoUtils.getNativeSQLBuilder;
import static com.lanritec.belvarex.priv.database.sqlgen.NativeSQL.field;
import static com.lanritec.belvarex.priv.database.sqlgen.NativeSQL.filter;
import static com.lanritec.belvarex.priv.database.sqlgen.NativeSQL.insertFieldWithValue;
import static com.lanritec.belvarex.priv.database.sqlgen.NativeSQL.updateField;
import static com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType.EQ;
import static com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType.ISNULL;
import static java.lang.String.format;

/**
 * Data access object for ZNodes
 * <p>
 * Persistent implementation for ZNodes (all fields are persisted)
 */
public class PegaNodeDao implements NodeDao {
    /**
     * Class name the rows are stored under; getOrphanEphemeralPaths joins it against the session
     * class.
     */
    public static final String CLASS = "Data-Decision-StreamService-Node";
    /**
     * Alias used in select projections and from clauses; getOrphanEphemeralPaths refers to it as
     * SN in raw column names.
     */
    protected static final String TABLE_ALIAS = "SN";
    /**
     * Starting value for both the version and the child version of a new node.
     */
    protected static final String DEFAULT_VERSION = "0";
    public static final String FIELD_NODE_ID = "pyNodeId";
    public static final String FIELD_PARENT_ID = "pyParentId";
    public static final String FIELD_DATA = "pyData";
    public static final String FIELD_VERSION = "pyVersion";
    public static final String FIELD_CHILD_VERSION = "pyChildVersion";
    public static final String FIELD_MODE = "pyMode";
    public static final String FIELD_SESSION = "pySession";
    public static final String FIELD_CREATE_DATE_TIME = "pyCreateDateTime";
    public static final String FIELD_UPDATE_DATE_TIME = "pyUpdateDateTime";

    /**
     * Inserts one row for the node and returns true, or false when a row with the same path
     * already exists. Any other failure goes through Guava's Throwables.propagate, which rethrows
     * unchecked exceptions as they are and wraps checked ones in a RuntimeException.
     */
    @Override
    public boolean create(long session, Node zNode) throws RecordNotFoundException {
        PublicAPI tools = PegaDaoUtils.getPublicAPI();
        // Taken once so the create and update timestamps of a new row are identical, in
        // milliseconds.
        String createTime = String.valueOf(System.currentTimeMillis());
        String parentPath = zNode.getParentPath();
        // A null parent path skips the check, so a node with no parent is inserted directly;
        // otherwise a missing parent row aborts before any insert.
        if (parentPath != null && !exists(tools, parentPath)) {  // data accessor must check if parent exists and throw exceptions itself
            throw new RecordNotFoundException("Parent node "+parentPath+" does not exist");
        }

        CreateMode mode = zNode.getMode();
        // A node with no mode is stored as persistent, so get never reads back a null mode.
        if(mode==null){
            mode = CreateMode.PERSISTENT;
        }
        List<InsertField> insertFields = new ArrayList<>(9);
        insertFields.add(insertFieldWithValue(FIELD_NODE_ID, zNode.getPath()));
        insertFields.add(insertFieldWithValue(FIELD_PARENT_ID, zNode.getParentPath()));
        insertFields.add(insertFieldWithValue(FIELD_VERSION, DEFAULT_VERSION));
        insertFields.add(insertFieldWithValue(FIELD_CHILD_VERSION, DEFAULT_VERSION));
        insertFields.add(insertFieldWithValue(FIELD_MODE, mode.name()));
        insertFields.add(insertFieldWithValue(FIELD_SESSION, Long.toString(session)));
        insertFields.add(insertFieldWithValue(FIELD_CREATE_DATE_TIME, createTime));
        insertFields.add(insertFieldWithValue(FIELD_UPDATE_DATE_TIME, createTime));
        // Data is stored as a String built with the platform default charset, and get turns it
        // back into bytes with getBytes; when data is null the column is left out of the insert.
        if (zNode.getData() != null) {
            insertFields.add(insertFieldWithValue(FIELD_DATA, new String(zNode.getData())));
        }
        // Sized to the list, 8 or 9 entries depending on whether data was added, so toArray fills
        // this array.
        InsertField[] fields = new InsertField[insertFields.size()];
        try {
            INativeSQLBuilder builder = getNativeSQLBuilder()
                    .insertIntoClass(CLASS)
                    .insertForColumnsWithValues(insertFields.toArray(fields));
            PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
        } catch (Exception e) {
            // A duplicate key means a row for this path already exists, which is reported as false
            // rather than as an error.
            if (checkDuplicate(e)) {
                return false;
            }
            Throwables.propagate(e);
        }
        return true;
    }

    /**
     * Looks for a DuplicateKeyException anywhere in the cause chain of e. When one is found, it
     * clears the step status of the thread bound in ThreadContainer, if there is one, and returns
     * true.
     */
    private boolean checkDuplicate(Exception e) {
        if (ExceptionUtils.indexOfType(e, DuplicateKeyException.class) >= 0) {
            PRThread thread = ThreadContainer.get();
            if (thread != null) {
                thread.getStepStatus().clear();
            }
            return true;
        }
        return false;
    }

    /**
     * Deletes the node's row and returns whether a row was removed, read from pxResultCount in the
     * first result row. A non-negative version in the node state also requires the stored version
     * to match, so a stale version deletes nothing and returns false.
     */
    @Override
    public boolean delete(Node zNode) {
        PublicAPI tools = PegaDaoUtils.getPublicAPI();
        // A negative version, for example -1, selects the path-only filter and deletes regardless
        // of version; version 3 deletes only when the stored version is 3.
        boolean hasVersion = zNode.getState().getVersion() >= 0;
        try {
            INativeSQLBuilder builder = getNativeSQLBuilder().deleteFromClass(CLASS);
            //  filter by path
            builder = builder.where(filter(
                    FIELD_NODE_ID, FIELD_NODE_ID, EQ, zNode.getPath(), true
            ));
            // filter structure depends on version presence
            if (hasVersion) {
                // filter by path and version
                builder = builder.where(filter(
                        FIELD_VERSION,  // name
                        FIELD_VERSION, // value field name
                        EQ, // operator
                        String.valueOf(zNode.getState().getVersion()), // value
                        true))
                        .filterLogic(FIELD_NODE_ID+" AND "+FIELD_VERSION);
            } else {
                // filter by path only
                builder = builder.filterLogic(FIELD_NODE_ID);
            }

            List<StringMap> result = PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());

            if (result == null || result.isEmpty()) {
                return false;
            }
            return Integer.valueOf(result.get(0).getString("pxResultCount")) > 0;
        } catch (Exception e) {
            // Every failure, including a non-numeric result count, surfaces as a
            // DataAccessException naming the path.
            throw new DataAccessException(format("Unable to delete node %s", zNode.getPath()), e);
        }
    }

    /**
     * Rebuilds a node from its row, then runs a second query to list its children; throws
     * RecordNotFoundException when no row has the path.
     */
    @Override
    public Node get(String path) throws RecordNotFoundException {
        PublicAPI tools = PegaDaoUtils.getPublicAPI();
        Filter filter = filter(FIELD_NODE_ID, FIELD_NODE_ID, EQ, path, true);
        String[] fields = new String[]{
                FIELD_DATA,
                FIELD_VERSION,
                FIELD_CHILD_VERSION,
                FIELD_MODE,
                FIELD_CREATE_DATE_TIME,
                FIELD_UPDATE_DATE_TIME,
                FIELD_SESSION,
        };
        ProjectionField[] projectionFields = new ProjectionField[fields.length];
        for (int i = 0; i < fields.length; i++) {
            projectionFields[i] = field(TABLE_ALIAS, fields[i], fields[i]);
        }

        INativeSQLBuilder builder = getNativeSQLBuilder()
                .select(projectionFields)
                .where(filter).filterLogic(FIELD_NODE_ID)
                .from(CLASS, TABLE_ALIAS);
        List<StringMap> result = PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
        if (result == null || result.isEmpty()) {
            throw new RecordNotFoundException(path);
        }
        Node zNode = new Node(path);
        StringMap resultMap = result.get(0);
        String data = resultMap.getString(FIELD_DATA);
        // update stores null data as an empty string, so an empty value is turned back into null
        // here and the data length stays unset.
        if (data != null && data.isEmpty()) {
            data = null;
        }


        NodeState stat = zNode.getState();
        // The numeric columns are parsed from strings; a non-numeric stored value throws
        // NumberFormatException.
        stat.setVersion(Integer.parseInt(resultMap.getString(FIELD_VERSION)));
        stat.setCversion(Integer.parseInt(resultMap.getString(FIELD_CHILD_VERSION)));
        stat.setCtime(Long.parseLong(resultMap.getString(FIELD_CREATE_DATE_TIME)));
        stat.setMtime(Long.parseLong(resultMap.getString(FIELD_UPDATE_DATE_TIME)));
        if(data!=null){
            zNode.setData(data.getBytes());
            stat.setDataLength(zNode.getData().length);
        }
        zNode.setMode(CreateMode.valueOf(resultMap.getString(FIELD_MODE)));
        // The session column is read as the ephemeral owner only for ephemeral modes; persistent
        // nodes leave it unset.
        if(zNode.getMode().isEphemeral()){
            stat.setEphemeralOwner(Long.parseLong(resultMap.getString(FIELD_SESSION)));
        }

        // Children are the rows whose parent column equals this path, that is, the parent path
        // that create wrote for them.
        builder = getNativeSQLBuilder()
                .select(field(TABLE_ALIAS, FIELD_NODE_ID, FIELD_NODE_ID))
                .where(filter(FIELD_PARENT_ID, FIELD_PARENT_ID, EQ, path, true)).filterLogic(FIELD_PARENT_ID)
                .from(CLASS, TABLE_ALIAS);
        List<String> children = new ArrayList<>();
        result = PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
        if (result == null || result.isEmpty()) {
            zNode.setChildren(children);
            return zNode;
        }
        int startIndex ;
        // Child ids are full paths, so the parent prefix is cut off. Under /a, child /a/b starts
        // at index 3 and yields b; under the root, /x starts at index 1 and yields x.
        if(path.equals("/")){
            startIndex = 1;
        }else{
            startIndex = zNode.getPath().length()+1;
        }
        for (StringMap map : result) {
            //convert the path name to name
            String nodeName = map.getString("pyNodeId").substring(startIndex);
            children.add(nodeName);
        }
        zNode.setChildren(children);
        return zNode;
    }

    /**
     * Overwrites the data, version and modification time of the row with the given path without
     * comparing against the stored version. Null data is written as an empty string, which get
     * maps back to null.
     */
    @Override
    public void update(String path, byte[] data, int newVersion, long modificationTime) {
        Filter filter = filter(FIELD_NODE_ID, FIELD_NODE_ID, EQ, path, true);
        UpdateField[] updateFields = new UpdateField[]{
                updateField(FIELD_DATA, data == null ? "" : new String(data)),
                updateField(FIELD_VERSION, String.valueOf(newVersion)),
                updateField(FIELD_UPDATE_DATE_TIME,String.valueOf(modificationTime))
        };

        try {
            INativeSQLBuilder updateBuilder = getNativeSQLBuilder()
                    .updateInClass(CLASS)
                    .updateForColumns(updateFields)
                    .where(filter).filterLogic(FIELD_NODE_ID);
            PREngineProvider.getData().executeNativeSQL(updateBuilder, PegaDaoUtils.getPublicAPI().getThread());
        } catch (Exception e) {
            throw new DataAccessException(format("Unable to update node %s", path), e);
        }

    }

    /**
     * Sets only the child version column of the row with the given path; failures become
     * DataAccessException.
     */
    @Override
    public void updateCVersion(String path, int childVersion) {
        Filter filter = filter(FIELD_NODE_ID, FIELD_NODE_ID, EQ, path, true);
        UpdateField updateField = updateField(
                FIELD_CHILD_VERSION,String.valueOf(childVersion)
        );
        try {
            INativeSQLBuilder builder = getNativeSQLBuilder();
            builder.updateInClass(CLASS)
                    .updateForColumns(updateField)
                    .where(filter).filterLogic(FIELD_NODE_ID);
            PREngineProvider.getData().executeNativeSQL(builder, PegaDaoUtils.getPublicAPI().getThread());
        } catch (Exception e) {
            throw new DataAccessException("Unable to update cversion", e);
        }

    }

    /**
     * Lists the full paths of nodes created by the given session with an ephemeral or ephemeral
     * sequential mode; the named filters combine as session AND (EPH OR EPH_SEQ).
     */
    @Override
    public List<String> getEphemeralPaths(long session) {
        INativeSQLBuilder builder = getNativeSQLBuilder()
                .select(
                        field(TABLE_ALIAS, FIELD_NODE_ID, FIELD_NODE_ID)
                )
                .where(
                        filter(FIELD_SESSION, FIELD_SESSION, EQ, String.valueOf(session), true),//             0
                        filter("EPH", FIELD_MODE, EQ, CreateMode.EPHEMERAL.name(), true),//   1
                        filter("EPH_SEQ", FIELD_MODE, EQ, CreateMode.EPHEMERAL_SEQUENTIAL.name(), true)//   2
                ).filterLogic(FIELD_SESSION+" AND ( EPH OR EPH_SEQ )")
                .from(CLASS, TABLE_ALIAS);
        List<String> ephemeralNodes = new ArrayList<>();
        List<StringMap> result = PREngineProvider.getData().executeNativeSQL(builder, PegaDaoUtils.getPublicAPI().getThread());
        if (result == null || result.isEmpty()) {
            return ephemeralNodes;
        }
        for (StringMap map : result) {
            ephemeralNodes.add(map.getString(FIELD_NODE_ID));
        }
        return ephemeralNodes;
    }

    /**
     * Lists the full paths of ephemeral nodes whose session has no row in the session class. The
     * left outer join keeps every node row, and SS.pyId is null when no session row matches the
     * node's session column.
     */
    @Override
    public List<String> getOrphanEphemeralPaths() {
        INativeSQLBuilder builder = getNativeSQLBuilder()
                .select(
                        field(TABLE_ALIAS, FIELD_NODE_ID, FIELD_NODE_ID)
                )
                .from(CLASS, TABLE_ALIAS) // SN
                .join( // SS
                        "SS",
                        "Data-Decision-StreamService-Session",
                        JoinType.LEFTOUTER,
                        "SSPYID",
                        filter("SSPYID","SS.pyid",EQ,"SN.pysession",false)
                ).where(
                        filter("EPH", "SN.pyMode", EQ,CreateMode.EPHEMERAL.name(),true), // 0
                        filter("EPH_SEQ", "SN.pyMode", EQ,CreateMode.EPHEMERAL_SEQUENTIAL.name(),true), // 1
                        filter("SS_PYID","SS.pyId",ISNULL,"",true) // 2
                ).filterLogic("SS_PYID AND ( EPH OR EPH_SEQ )");

        List<String> ephemeralNodes = new ArrayList<>();
        List<StringMap> result = PREngineProvider.getData().executeNativeSQL(builder, PegaDaoUtils.getPublicAPI().getThread());
        if (result == null || result.isEmpty()) {
            return ephemeralNodes;
        }

        for (StringMap map : result) {
            ephemeralNodes.add(map.getString(FIELD_NODE_ID));
        }
        return ephemeralNodes;
    }

    /**
     * Returns true if a node with the given path exists
     *
     * @return true if the node exists
     */
    protected boolean exists(PublicAPI tools, String path) throws RecordNotFoundException {
        // Only existence matters, so just the id column is selected; any returned row counts as
        // found.
        Filter filter = filter(FIELD_NODE_ID, FIELD_NODE_ID, EQ, path, true);
        INativeSQLBuilder builder = getNativeSQLBuilder()
                .select(field(TABLE_ALIAS, FIELD_NODE_ID, FIELD_NODE_ID)) // 0
                .where(filter).filterLogic(FIELD_NODE_ID)
                .from(CLASS, TABLE_ALIAS);
        List<StringMap> result = PREngineProvider.getData().executeNativeSQL(builder, tools.getThread());
        return result != null && !result.isEmpty();
    }

}
