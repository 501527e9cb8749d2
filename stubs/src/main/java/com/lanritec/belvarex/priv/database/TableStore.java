/* Stand-in for the rules engine: instances of a class that has a table (named as NativeSQLBuilderImpl.tableOf says) kept in that table over JDBC. */
package com.lanritec.belvarex.priv.database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.clipboard.ClipboardPageImpl;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.DatabaseException;

final class TableStore
{
  private static final Map<String, Optional<TableStore>> STORES = new ConcurrentHashMap<>();

  private final String table;
  private final Map<String, String> columns;
  private final List<String> keyProperties = new ArrayList<>();

  private TableStore(String aTable, Map<String, String> aColumns, List<String> aKeyColumns)
  {
    table = aTable;
    columns = aColumns;
    for (Map.Entry<String, String> column : aColumns.entrySet())
      if (aKeyColumns.contains(column.getValue()))
        keyProperties.add(column.getKey());
  }

  /** The store of a class, or null when the class has no table or the database cannot be reached. */
  static TableStore of(String aClassName)
  {
    if (aClassName == null || aClassName.isEmpty())
      return null;
    return STORES.computeIfAbsent(aClassName, TableStore::find).orElse(null);
  }

  private static Optional<TableStore> find(String aClassName)
  {
    try (Connection connection = connect())
    {
      String table = NativeSQLBuilderImpl.tableOf(aClassName);
      Map<String, String> columns = NativeSQLBuilderImpl.columnsByProperty(aClassName);
      if (columns.isEmpty())
        return Optional.empty();
      List<String> keyColumns = new ArrayList<>();
      try (ResultSet keys = connection.getMetaData().getPrimaryKeys(null, null, table))
      {
        while (keys.next())
          keyColumns.add(keys.getString("COLUMN_NAME"));
      }
      return Optional.of(new TableStore(table, columns, keyColumns));
    }
    catch (SQLException | IllegalStateException e)
    {
      return Optional.empty();
    }
  }

  /** Whether the keys name a whole primary key (or pzInsKey) of this table. */
  boolean hasKeys(Map<String, ?> aKeys)
  {
    return aKeys.get("pzInsKey") != null && columns.containsKey("pzInsKey")
        || !keyProperties.isEmpty() && keyProperties.stream().allMatch(p -> aKeys.get(p) != null);
  }

  /** The row the key properties name, as a page of the class, or null. */
  ClipboardPage read(String aClassName, Map<String, ?> aKeys)
  {
    List<String> where = new ArrayList<>();
    List<String> params = new ArrayList<>();
    for (String property : aKeys.get("pzInsKey") != null && columns.containsKey("pzInsKey") ? List.of("pzInsKey") : keyProperties)
    {
      where.add(columns.get(property) + " = ?");
      params.add(String.valueOf(aKeys.get(property)));
    }
    String sql = "SELECT * FROM " + table + " WHERE " + String.join(" AND ", where);
    try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql))
    {
      for (int i = 0; i < params.size(); i++)
        statement.setString(i + 1, params.get(i));
      try (ResultSet row = statement.executeQuery())
      {
        if (!row.next())
          return null;
        ClipboardPage page = new ClipboardPageImpl(null, aClassName);
        for (Map.Entry<String, String> column : columns.entrySet())
        {
          String value = row.getString(column.getValue());
          if (value != null)
            page.putString(column.getKey(), value);
        }
        return page;
      }
    }
    catch (SQLException e)
    {
      throw new DatabaseException("SQL failed: " + sql + ": " + e.getMessage(), e);
    }
  }

  /** Replaces the row of the page's keys with the page's values. */
  void write(ClipboardPage aPage)
  {
    List<String> names = new ArrayList<>();
    List<String> values = new ArrayList<>();
    for (Map.Entry<String, String> column : columns.entrySet())
    {
      names.add(column.getValue());
      String value = aPage.getIfPresent(column.getKey()) == null ? "" : aPage.getString(column.getKey());
      values.add(value.isEmpty() ? null : value);
    }
    String insert = "INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES (" + "?, ".repeat(names.size() - 1) + "?)";
    try (Connection connection = connect())
    {
      connection.setAutoCommit(false);
      deleteRow(connection, aPage);
      try (PreparedStatement statement = connection.prepareStatement(insert))
      {
        for (int i = 0; i < values.size(); i++)
          statement.setString(i + 1, values.get(i));
        statement.executeUpdate();
      }
      connection.commit();
    }
    catch (SQLException e)
    {
      throw new DatabaseException("SQL failed: " + insert + ": " + e.getMessage(), e);
    }
  }

  void delete(ClipboardPage aPage)
  {
    try (Connection connection = connect())
    {
      deleteRow(connection, aPage);
    }
    catch (SQLException e)
    {
      throw new DatabaseException("SQL failed: DELETE FROM " + table + ": " + e.getMessage(), e);
    }
  }

  private void deleteRow(Connection aConnection, ClipboardPage aPage) throws SQLException
  {
    if (keyProperties.isEmpty())
      return;
    Map<String, String> keys = new LinkedHashMap<>();
    for (String property : keyProperties)
      keys.put(columns.get(property), aPage.getString(property));
    String sql = "DELETE FROM " + table + " WHERE " + String.join(" = ? AND ", keys.keySet()) + " = ?";
    try (PreparedStatement statement = aConnection.prepareStatement(sql))
    {
      int i = 1;
      for (String value : keys.values())
        statement.setString(i++, value);
      statement.executeUpdate();
    }
  }

  private static Connection connect() throws SQLException
  {
    return NativeSQLBuilderImpl.connect();
  }
}
