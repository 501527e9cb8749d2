/* Stand-in for the rules engine: the native-SQL builder; renders plain SQL with parameters and runs it over JDBC. */
package com.lanritec.belvarex.data.internal.sqlapi;

import com.lanritec.belvarex.data.external.sqlapi.NativeSQLBuilder;
import com.lanritec.belvarex.priv.database.INativeSQLBatchExecutor;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.priv.database.sqlgen.constants.JoinType;
import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;
import com.lanritec.belvarex.priv.database.sqlgen.constants.SortType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.FunctionParameter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.ProjectionField;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.database.DuplicateKeyException;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NativeSQLBuilderImpl implements NativeSQLBuilder {

    private static final Pattern LOGIC_TOKEN = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*|[()]");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\[:\\d+\\]");
    private static final ThreadLocal<Connection> DEFERRED = new ThreadLocal<>();
    private static final Map<String, String> TABLES = new ConcurrentHashMap<>();
    private static volatile boolean schemaApplied;

    private enum Kind { SELECT, INSERT, UPDATE, DELETE }

    private static final class Join {
        final String keyword;
        final String className;
        final NativeSQLBuilderImpl subQuery;
        final String tableAlias;
        final Filter[] filters;

        Join(String keyword, String className, NativeSQLBuilderImpl subQuery, String tableAlias, Filter[] filters) {
            this.keyword = keyword;
            this.className = className;
            this.subQuery = subQuery;
            this.tableAlias = tableAlias;
            this.filters = filters;
        }
    }

    private Kind kind = Kind.SELECT;
    private String className;
    private String tableAlias;
    private boolean distinct;
    private final List<ProjectionField> projections = new ArrayList<>();
    private final List<Join> joins = new ArrayList<>();
    private final Map<String, NativeSQLBuilderImpl> subQueries = new LinkedHashMap<>();
    private final List<Filter> filters = new ArrayList<>();
    private String filterLogic;
    private final List<SortType> sortTypes = new ArrayList<>();
    private final List<ProjectionField> sortFields = new ArrayList<>();
    private int limit;
    private int fetchSize;
    private final List<InsertField> insertFields = new ArrayList<>();
    private final List<UpdateField> updateFields = new ArrayList<>();
    private boolean queryOnly;
    private boolean securityEnabled = true;

    public static INativeSQLBuilder getInstance() {
        return new NativeSQLBuilderImpl();
    }

    @Override
    public NativeSQLBuilder setSecurityEnabled(boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
        return this;
    }

    @Override
    public INativeSQLBuilder select(ProjectionField... fields) {
        Collections.addAll(projections, fields);
        return this;
    }

    @Override
    public INativeSQLBuilder distinct() {
        distinct = true;
        return this;
    }

    @Override
    public INativeSQLBuilder from(String className, String tableAlias) {
        this.className = className;
        this.tableAlias = tableAlias;
        return this;
    }

    @Override
    public INativeSQLBuilder join(String tableAlias, String className, JoinType joinType, String filterName, Filter... joinFilters) {
        joins.add(new Join(joinType.sql, className, null, tableAlias, joinFilters));
        return this;
    }

    @Override
    public INativeSQLBuilder addInnerJoinSubReport(INativeSQLBuilder subQuery, String tableAlias, String filterName, Filter... joinFilters) {
        joins.add(new Join("INNER JOIN", null, (NativeSQLBuilderImpl) subQuery, tableAlias, joinFilters));
        return this;
    }

    @Override
    public INativeSQLBuilder addSubQuery(INativeSQLBuilder subQuery) {
        NativeSQLBuilderImpl sub = (NativeSQLBuilderImpl) subQuery;
        subQueries.put(sub.tableAlias, sub);
        return this;
    }

    @Override
    public INativeSQLBuilder where(Filter... filters) {
        Collections.addAll(this.filters, filters);
        return this;
    }

    @Override
    public INativeSQLBuilder filterLogic(String filterLogic) {
        this.filterLogic = filterLogic;
        return this;
    }

    @Override
    public INativeSQLBuilder orderBy(SortType[] sortTypes, ProjectionField... fields) {
        for (int i = 0; i < fields.length; i++) {
            this.sortTypes.add(i < sortTypes.length ? sortTypes[i] : SortType.ASC);
            this.sortFields.add(fields[i]);
        }
        return this;
    }

    @Override
    public INativeSQLBuilder setLimitSize(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public INativeSQLBuilder setMaxRecords(int maxRecords) {
        this.limit = maxRecords;
        return this;
    }

    @Override
    public INativeSQLBuilder setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
        return this;
    }

    @Override
    public INativeSQLBuilder insertIntoClass(String className) {
        kind = Kind.INSERT;
        this.className = className;
        return this;
    }

    @Override
    public INativeSQLBuilder insertForColumnsWithValues(InsertField... fields) {
        Collections.addAll(insertFields, fields);
        return this;
    }

    @Override
    public INativeSQLBuilder updateInClass(String className) {
        return updateInClass(className, null);
    }

    @Override
    public INativeSQLBuilder updateInClass(String className, String tableAlias) {
        kind = Kind.UPDATE;
        this.className = className;
        this.tableAlias = tableAlias;
        return this;
    }

    @Override
    public INativeSQLBuilder updateForColumns(UpdateField... fields) {
        Collections.addAll(updateFields, fields);
        return this;
    }

    @Override
    public INativeSQLBuilder deleteFromClass(String className) {
        kind = Kind.DELETE;
        this.className = className;
        this.tableAlias = null;
        return this;
    }

    @Override
    public INativeSQLBuilder setQueryOnlyMode(boolean queryOnly) {
        this.queryOnly = queryOnly;
        return this;
    }

    @Override
    public INativeSQLBuilder setNoLoggingMode(boolean noLogging) {
        return this;
    }

    /**
     * Table of a class: its name in lower case with every character other than a letter or digit as
     * '_'; a class without such a table is stored in the table of the nearest class its name extends
     * (Data-A-B in data_a when there is no data_a_b).
     */
    public static String tableOf(String className) {
        return TABLES.computeIfAbsent(className, NativeSQLBuilderImpl::resolveTable);
    }

    private static String resolveTable(String className) {
        String exact = className.toLowerCase().replaceAll("[^a-z0-9]", "_");
        try (Connection connection = connect()) {
            for (String name = className; ; name = name.substring(0, name.lastIndexOf('-'))) {
                String table = name.toLowerCase().replaceAll("[^a-z0-9]", "_");
                try (ResultSet tables = connection.getMetaData().getTables(null, null, table, new String[]{"TABLE"})) {
                    if (tables.next()) {
                        return table;
                    }
                }
                if (name.indexOf('-') < 0) {
                    return exact;
                }
            }
        } catch (SQLException e) {
            return exact;
        }
    }

    /** The SQL text; values are appended to params in the order of their '?' markers. */
    public String render(List<Object> params) {
        StringBuilder sql = new StringBuilder();
        switch (kind) {
            case INSERT:
                List<String> columns = new ArrayList<>();
                List<String> marks = new ArrayList<>();
                for (InsertField field : insertFields) {
                    columns.add(field.column);
                    marks.add("?");
                    params.add(field.value);
                }
                sql.append("INSERT INTO ").append(tableOf(className)).append(" (").append(String.join(", ", columns))
                        .append(") VALUES (").append(String.join(", ", marks)).append(')');
                return sql.toString();
            case UPDATE:
                sql.append("UPDATE ").append(tableOf(className));
                if (tableAlias != null) {
                    sql.append(" AS ").append(tableAlias);
                }
                sql.append(" SET ");
                for (int i = 0; i < updateFields.size(); i++) {
                    UpdateField field = updateFields.get(i);
                    sql.append(i == 0 ? "" : ", ").append(field.column).append(" = ");
                    if (field.function != null) {
                        sql.append(renderFunction(field.function, params));
                    } else {
                        sql.append('?');
                        params.add(field.value);
                    }
                }
                appendWhere(sql, params);
                return sql.toString();
            case DELETE:
                sql.append("DELETE FROM ").append(tableOf(className));
                appendWhere(sql, params);
                return sql.toString();
            default:
                return renderSelect(sql, params);
        }
    }

    private String renderSelect(StringBuilder sql, List<Object> params) {
        sql.append(distinct ? "SELECT DISTINCT " : "SELECT ");
        List<String> groupBy = new ArrayList<>();
        boolean aggregated = false;
        for (int i = 0; i < projections.size(); i++) {
            ProjectionField field = projections.get(i);
            String expression = expression(field);
            if (field.aggregate != null) {
                aggregated = true;
            } else {
                groupBy.add(expression);
            }
            sql.append(i == 0 ? "" : ", ").append(expression);
            if (field.name != null) {
                sql.append(" AS ").append(field.name);
            }
        }
        sql.append(" FROM ").append(tableOf(className));
        if (tableAlias != null) {
            sql.append(' ').append(tableAlias);
        }
        for (Join join : joins) {
            sql.append(' ').append(join.keyword).append(' ');
            if (join.subQuery != null) {
                sql.append('(').append(join.subQuery.render(params)).append(')');
            } else {
                sql.append(tableOf(join.className));
            }
            sql.append(' ').append(join.tableAlias).append(" ON ");
            for (int i = 0; i < join.filters.length; i++) {
                sql.append(i == 0 ? "" : " AND ").append(renderFilter(join.filters[i], params));
            }
        }
        appendWhere(sql, params);
        if (aggregated && !groupBy.isEmpty()) {
            sql.append(" GROUP BY ").append(String.join(", ", groupBy));
        }
        for (int i = 0; i < sortFields.size(); i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(expression(sortFields.get(i))).append(' ').append(sortTypes.get(i).name());
        }
        if (limit > 0) {
            sql.append(" LIMIT ").append(limit);
        }
        return sql.toString();
    }

    private String expression(ProjectionField field) {
        String column = "*".equals(field.column) ? "*" : qualify(field.tableAlias, field.column);
        return field.aggregate == null ? column : String.format(field.aggregate.pattern, column);
    }

    private static String qualify(String alias, String column) {
        if (column == null) {
            return "NULL";
        }
        return alias == null || column.contains(".") ? column : alias + "." + column;
    }

    private void appendWhere(StringBuilder sql, List<Object> params) {
        if (filters.isEmpty()) {
            return;
        }
        Map<String, Filter> byLabel = new LinkedHashMap<>();
        for (Filter filter : filters) {
            byLabel.put(filter.label, filter);
        }
        StringBuilder where = new StringBuilder();
        if (filterLogic == null || filterLogic.trim().isEmpty()) {
            for (Filter filter : filters) {
                where.append(where.length() == 0 ? "" : " AND ").append(renderFilter(filter, params));
            }
        } else {
            Matcher matcher = LOGIC_TOKEN.matcher(filterLogic);
            while (matcher.find()) {
                String token = matcher.group();
                Filter filter = byLabel.get(token);
                if (filter != null) {
                    where.append('(').append(renderFilter(filter, params)).append(')');
                } else if (token.equals("(") || token.equals(")")) {
                    where.append(token);
                } else {
                    where.append(' ').append(token.toUpperCase()).append(' ');
                }
            }
        }
        sql.append(" WHERE ").append(where);
    }

    private String renderFilter(Filter filter, List<Object> params) {
        if (filter.column == null) {
            return "EXISTS (" + subQueries.get(filter.subQueryAlias).render(params) + ")";
        }
        String column = qualify(kind == Kind.DELETE || kind == Kind.INSERT ? null : tableAlias, filter.column);
        if (filter.subQueryAlias != null) {
            return column + " " + filter.operator.sql + " (" + subQueries.get(filter.subQueryAlias).render(params) + ")";
        }
        if (filter.operator == OperatorType.ISNULL || filter.operator == OperatorType.ISNOTNULL) {
            return column + " " + filter.operator.sql;
        }
        if (filter.values != null) {
            if (filter.values.length == 0) {
                return filter.operator == OperatorType.NOTIN ? "1 = 1" : "1 = 0";
            }
            List<String> marks = new ArrayList<>();
            for (String value : filter.values) {
                marks.add("?");
                params.add(value);
            }
            String operator = filter.operator == OperatorType.NOTIN ? "NOT IN" : "IN";
            return column + " " + operator + " (" + String.join(", ", marks) + ")";
        }
        if (!filter.isValue) {
            return column + " " + filter.operator.sql + " " + filter.value;
        }
        params.add(filter.value);
        return column + " " + filter.operator.sql + " ?";
    }

    private String renderFunction(FunctionParameter parameter, List<Object> params) {
        if (parameter.function == null) {
            if (parameter.isValue) {
                params.add(parameter.expression);
                return "?";
            }
            return parameter.expression;
        }
        List<String> arguments = new ArrayList<>();
        for (FunctionParameter argument : parameter.arguments) {
            arguments.add(renderFunction(argument, params));
        }
        if ("Add".equalsIgnoreCase(parameter.function)) {
            return "(" + String.join(" + ", arguments) + ")";
        }
        return parameter.function + "(" + String.join(", ", arguments) + ")";
    }

    /**
     * Runs the statement: a query returns one map per row keyed by projection name, any other
     * statement one map holding pxResultCount. In query-only mode nothing runs and the list is empty.
     */
    public List<StringMap> execute() {
        if (queryOnly) {
            return Collections.emptyList();
        }
        List<Object> params = new ArrayList<>();
        String sql = render(params);
        Connection deferred = DEFERRED.get();
        try {
            Connection connection = deferred != null ? deferred : connect();
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                bind(statement, params);
                List<StringMap> results = new ArrayList<>();
                if (kind == Kind.SELECT) {
                    if (fetchSize > 0) {
                        statement.setFetchSize(fetchSize);
                    }
                    try (ResultSet rows = statement.executeQuery()) {
                        while (rows.next()) {
                            StringMap row = new HashStringMap();
                            for (int i = 0; i < projections.size(); i++) {
                                row.putString(projections.get(i).name, rows.getString(i + 1));
                            }
                            results.add(row);
                        }
                    }
                } else {
                    StringMap result = new HashStringMap();
                    result.putString("pxResultCount", String.valueOf(statement.executeUpdate()));
                    results.add(result);
                }
                return results;
            } finally {
                if (deferred == null) {
                    connection.close();
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Native SQL failed: " + sql, translate(e, sql));
        }
    }

    /** A batch of this statement; the placeholders [:n] among its values are filled per row. */
    public INativeSQLBatchExecutor createBatch() {
        List<Object> template = new ArrayList<>();
        String sql = render(template);
        List<Map<String, String>> rows = new ArrayList<>();
        return new INativeSQLBatchExecutor() {
            @Override
            public void addToBatch(Map<String, String> preparedValues) {
                rows.add(preparedValues);
            }

            @Override
            public int[] executeBatch(boolean commit) throws DatabaseException {
                Connection deferred = DEFERRED.get();
                try {
                    Connection connection = deferred != null ? deferred : connect();
                    try (PreparedStatement statement = connection.prepareStatement(sql)) {
                        for (Map<String, String> row : rows) {
                            List<Object> params = new ArrayList<>();
                            for (Object value : template) {
                                boolean placeholder = value instanceof String && PLACEHOLDER.matcher((String) value).matches();
                                params.add(placeholder ? row.get(value) : value);
                            }
                            bind(statement, params);
                            statement.addBatch();
                        }
                        rows.clear();
                        return statement.executeBatch();
                    } finally {
                        if (deferred == null) {
                            connection.close();
                        }
                    }
                } catch (SQLException e) {
                    throw translate(e, sql);
                }
            }
        };
    }

    /** Runs the batch in this thread's open transaction, which commitDeferred or rollbackDeferred ends. */
    public static void runDeferred(INativeSQLBatchExecutor batch) throws DatabaseException {
        try {
            if (DEFERRED.get() == null) {
                Connection connection = connect();
                connection.setAutoCommit(false);
                DEFERRED.set(connection);
            }
        } catch (SQLException e) {
            throw translate(e, "BEGIN");
        }
        batch.executeBatch(false);
    }

    public static void commitDeferred() throws DatabaseException {
        endDeferred(true);
    }

    public static void rollbackDeferred() throws DatabaseException {
        endDeferred(false);
    }

    private static void endDeferred(boolean commit) throws DatabaseException {
        Connection connection = DEFERRED.get();
        if (connection == null) {
            return;
        }
        DEFERRED.remove();
        try (Connection closing = connection) {
            if (commit) {
                closing.commit();
            } else {
                closing.rollback();
            }
        } catch (SQLException e) {
            throw translate(e, commit ? "COMMIT" : "ROLLBACK");
        }
    }

    private static void bind(PreparedStatement statement, List<Object> params) throws SQLException {
        for (int i = 0; i < params.size(); i++) {
            statement.setString(i + 1, params.get(i) == null ? null : String.valueOf(params.get(i)));
        }
    }

    private static DatabaseException translate(SQLException e, String sql) {
        if ("23505".equals(e.getSQLState())) {
            return new DuplicateKeyException(e.getMessage(), e);
        }
        return new DatabaseException("Native SQL failed: " + sql + ": " + e.getMessage(), e);
    }

    /**
     * The columns of the table of a class, keyed by the property each holds: the column comment
     * names the property, a column without one holds the property of its own name.
     */
    public static Map<String, String> columnsByProperty(String className) {
        Map<String, String> columns = new LinkedHashMap<>();
        try (Connection connection = connect();
             ResultSet rows = connection.getMetaData().getColumns(null, null, tableOf(className), null)) {
            while (rows.next()) {
                String column = rows.getString("COLUMN_NAME");
                String property = rows.getString("REMARKS");
                columns.put(property == null || property.isEmpty() ? column : property, column);
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot read the columns of class " + className, e);
        }
        return columns;
    }

    /**
     * A connection to the database of the settings lanritec.db.url, lanritec.db.user and
     * lanritec.db.password (system properties, else environment LANRITEC_DB_URL, ...); before the
     * first one the tables of dsm-schema.sql that are missing are created.
     */
    public static Connection connect() throws SQLException {
        Properties properties = new Properties();
        properties.setProperty("user", setting("lanritec.db.user", "postgres"));
        properties.setProperty("password", setting("lanritec.db.password", ""));
        properties.setProperty("stringtype", "unspecified");
        Connection connection = DriverManager.getConnection(setting("lanritec.db.url", "jdbc:postgresql://127.0.0.1:5432/test"), properties);
        if (!schemaApplied) {
            applySchema(connection);
        }
        return connection;
    }

    /** A setting of the stand-in: the system property, else the environment variable (lanritec.db.url: LANRITEC_DB_URL). */
    public static String setting(String name, String defaultValue) {
        String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
        return value == null ? defaultValue : value;
    }

    private static synchronized void applySchema(Connection connection) throws SQLException {
        if (schemaApplied) {
            return;
        }
        try (InputStream schema = NativeSQLBuilderImpl.class.getResourceAsStream("/dsm-schema.sql");
             Statement statement = connection.createStatement()) {
            boolean autoCommit = connection.getAutoCommit();
            connection.setAutoCommit(false);
            statement.execute("SELECT pg_advisory_xact_lock(" + "dsm-schema".hashCode() + ")");
            statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
            connection.commit();
            connection.setAutoCommit(autoCommit);
        } catch (IOException | NullPointerException e) {
            throw new SQLException("Cannot read the schema dsm-schema.sql", e);
        }
        schemaApplied = true;
    }
}
