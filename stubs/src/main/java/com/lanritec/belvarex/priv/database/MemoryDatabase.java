/* Stand-in for the rules engine: stored instances kept in memory by instance key; SQL (executeRDB, native-SQL batches) runs over JDBC. */
package com.lanritec.belvarex.priv.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import com.lanritec.belvarex.data.external.access.EngineDatabase;
import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.clipboard.ClipboardPageImpl;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.ClassDefinition;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.database.RulesetContext;
import com.lanritec.belvarex.pub.util.StringMap;

public class MemoryDatabase implements PegaDatabase, EngineDatabase
{
  private static final MemoryDatabase DATABASE = new MemoryDatabase();

  private final Map<String, ClipboardPage> instances = new ConcurrentHashMap<>();
  private final List<Runnable> deferred = new ArrayList<>();

  public static MemoryDatabase get()
  {
    return DATABASE;
  }

  /** The key of a page: its pzInsKey, else its class and pyID. */
  private static String key(ClipboardPage aPage)
  {
    String insKey = aPage.getString("pzInsKey");
    return insKey.isEmpty() ? (aPage.getClassName() + " " + aPage.getString("pyID")).toUpperCase() : insKey;
  }

  /** The key named by key properties: pzInsKey, else the class and the other values in name order. */
  private static String key(Map aKeys)
  {
    Object insKey = aKeys.get("pzInsKey");
    if (insKey != null && !insKey.toString().isEmpty())
      return insKey.toString();
    StringBuilder key = new StringBuilder(String.valueOf(aKeys.get("pxObjClass")));
    for (Object entry : new TreeMap<Object, Object>(aKeys).entrySet())
    {
      Map.Entry e = (Map.Entry) entry;
      if (!"pxObjClass".equals(e.getKey()))
        key.append(' ').append(e.getValue() instanceof ClipboardPage ? "" : e.getValue());
    }
    return key.toString().toUpperCase();
  }

  private static ClipboardPage copyOf(ClipboardPage aPage)
  {
    return aPage == null ? null : aPage.copy();
  }

  public ClipboardPage open(StringMap aKeys, boolean aLock)
  {
    return copyOf(instances.get(key(aKeys)));
  }

  public ClipboardPage open(StringMap aKeys, boolean aLock, boolean aReleaseOnCommit, boolean aWait, StringMap aOptions)
  {
    return open(aKeys, aLock);
  }

  public ClipboardPage open(ClipboardPage aKeys, boolean aLock)
  {
    ClipboardPage keys = aKeys;
    String insKey = keys.getString("pzInsKey");
    return copyOf(instances.get(insKey.isEmpty() ? key(keys) : insKey));
  }

  public ClipboardPage open(String aInsKey, boolean aLock)
  {
    return copyOf(instances.get(aInsKey));
  }

  public ClipboardPage open(String aInsKey, boolean aLock, boolean aReleaseOnCommit, boolean aWait, StringMap aLockInfo)
  {
    return open(aInsKey, aLock);
  }

  public ClipboardPage openSelectedColumns(StringMap aKeys, String[] aColumns, boolean aLock)
  {
    ClipboardPage stored = instances.get(key(aKeys));
    if (stored == null)
      return null;
    ClipboardPage selected = new ClipboardPageImpl(null, stored.getClassName());
    for (String column : aColumns)
    {
      Object property = stored.get(column);
      if (property != null)
        selected.put(column, property);
    }
    return selected;
  }

  public void save(ClipboardPage aPage, boolean aImmediate, boolean aSkipLock)
  {
    instances.put(key(aPage), aPage.copy());
  }

  public void save(ClipboardPage aPage, boolean aImmediate, boolean aSkipLock, boolean aValidate)
  {
    save(aPage, aImmediate, aSkipLock);
  }

  public synchronized void saveDeferred(ClipboardPage aPage, boolean aImmediate, boolean aSkipLock)
  {
    ClipboardPage copy = aPage.copy();
    deferred.add(() -> instances.put(key(copy), copy));
  }

  /** Runs the batch in this thread's JDBC transaction, which the next commit or rollback ends. */
  public void saveDeferredForNativeSQL(INativeSQLBatchExecutor aExecutor)
  {
    NativeSQLBuilderImpl.runDeferred(aExecutor);
  }

  public void delete(ClipboardPage aPage, boolean aImmediate)
  {
    instances.remove(key(aPage));
  }

  public synchronized void commit()
  {
    for (Runnable operation : deferred)
      operation.run();
    deferred.clear();
    NativeSQLBuilderImpl.commitDeferred();
  }

  public synchronized void rollback()
  {
    deferred.clear();
    NativeSQLBuilderImpl.rollbackDeferred();
  }

  public boolean isSchemaOperationAllowed(String aSchemaName)
  {
    return Boolean.parseBoolean(System.getProperty("database.schemaOperations", "true"));
  }

  public ClassDefinition getClassDef(String aClassName)
  {
    return new ClassDefinition()
    {
      public String getClassName()
      {
        return aClassName;
      }

      public boolean isAncestorOf(String aOther)
      {
        return aClassName.equals("@baseclass") || aOther.equals(aClassName)
            || (aClassName.endsWith("-") ? aOther.startsWith(aClassName) : aOther.startsWith(aClassName + "-"));
      }
    };
  }

  public RulesetContext getRulesetContext(ClipboardPage aRulePage)
  {
    return aKeys -> open(aKeys, false);
  }

  /** Runs the SQL on the database of the settings lanritec.db.url/user/password and lists the rows in .pxResults. */
  public void executeRDB(String aSql, ClipboardPage aResultsPage)
  {
    String url = System.getProperty("lanritec.db.url", "jdbc:postgresql://127.0.0.1:5432/test");
    try (Connection connection = DriverManager.getConnection(url, System.getProperty("lanritec.db.user", "postgres"),
        System.getProperty("lanritec.db.password", "postgres")); Statement statement = connection.createStatement())
    {
      if (!statement.execute(aSql))
        return;
      try (ResultSet rows = statement.getResultSet())
      {
        ResultSetMetaData meta = rows.getMetaData();
        while (rows.next())
        {
          ClipboardPage row = new ClipboardPageImpl(null, null);
          for (int i = 1; i <= meta.getColumnCount(); i++)
            row.putString(meta.getColumnLabel(i), rows.getString(i) == null ? "" : rows.getString(i));
          aResultsPage.getProperty("pxResults").add(row);
        }
      }
    }
    catch (SQLException e)
    {
      throw new DatabaseException("SQL failed: " + aSql + ": " + e.getMessage(), e);
    }
  }
}
