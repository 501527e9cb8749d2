/* Stand-in for the rules engine: stored instances, in their class's table when it has one (TableStore), else in memory by instance key; SQL runs over JDBC. */
package com.lanritec.belvarex.priv.database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.lanritec.belvarex.data.external.access.EngineDatabase;
import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.clipboard.ClipboardPageImpl;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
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

  /**
   * aLock is ignored here, so this stub never locks the instance, unlike the engine, which takes a
   * lock on it when aLock is true.
   */
  public ClipboardPage open(StringMap aKeys, boolean aLock)
  {
    return open(String.valueOf(aKeys.get("pxObjClass")), aKeys);
  }

  private ClipboardPage open(String aClassName, Map<String, ?> aKeys)
  {
    TableStore store = TableStore.of(aClassName);
    if (store != null && store.hasKeys(aKeys))
      return store.read(aClassName, aKeys);
    return copyOf(instances.get(key(aKeys)));
  }

  /** The page's scalar values by property name. */
  private static Map<String, String> values(ClipboardPage aPage)
  {
    Map<String, String> values = new TreeMap<>();
    for (Object name : aPage.keySet())
      values.put(String.valueOf(name), aPage.getString(String.valueOf(name)));
    return values;
  }

  /**
   * Only the keys are used here: the lock and its options are ignored, unlike the engine, which
   * locks the instance when aLock is true.
   */
  public ClipboardPage open(StringMap aKeys, boolean aLock, boolean aReleaseOnCommit, boolean aWait, StringMap aOptions)
  {
    return open(aKeys, aLock);
  }

  public ClipboardPage open(ClipboardPage aKeys, boolean aLock)
  {
    Map<String, String> keys = values(aKeys);
    keys.put("pxObjClass", aKeys.getClassName());
    return open(aKeys.getClassName(), keys);
  }

  /** An instance key starts with the class name; a class with a table is read by its pzInsKey column. */
  public ClipboardPage open(String aInsKey, boolean aLock)
  {
    ClipboardPage page = instances.get(aInsKey);
    if (page != null)
      return copyOf(page);
    String className = aInsKey.trim().split("\\s+")[0];
    TableStore store = TableStore.of(className);
    Map<String, String> keys = Map.of("pzInsKey", aInsKey);
    return store != null && store.hasKeys(keys) ? store.read(className, keys) : null;
  }

  /**
   * The lock and its options are ignored here, as in the two-argument open, unlike the engine,
   * which locks the instance when aLock is true.
   */
  public ClipboardPage open(String aInsKey, boolean aLock, boolean aReleaseOnCommit, boolean aWait, StringMap aLockInfo)
  {
    return open(aInsKey, aLock);
  }

  /**
   * This stub looks only at instances kept in memory and never reads a class's table, unlike the
   * engine, which reads the selected columns from the database. It also ignores aLock.
   */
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
    TableStore store = TableStore.of(aPage.getClassName());
    if (store != null && store.hasKeys(values(aPage)))
      store.write(aPage);
    else
      instances.put(key(aPage), aPage.copy());
  }

  public void save(ClipboardPage aPage, boolean aImmediate, boolean aSkipLock, boolean aValidate)
  {
    save(aPage, aImmediate, aSkipLock);
  }

  public synchronized void saveDeferred(ClipboardPage aPage, boolean aImmediate, boolean aSkipLock)
  {
    ClipboardPage copy = aPage.copy();
    deferred.add(() -> save(copy, true, aSkipLock));
  }

  /** Runs the batch in this thread's JDBC transaction, which the next commit or rollback ends. */
  public void saveDeferredForNativeSQL(INativeSQLBatchExecutor aExecutor)
  {
    NativeSQLBuilderImpl.runDeferred(aExecutor);
  }

  public void delete(ClipboardPage aPage, boolean aImmediate)
  {
    TableStore store = TableStore.of(aPage.getClassName());
    if (store != null && store.hasKeys(values(aPage)))
      store.delete(aPage);
    else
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

  private static final Pattern REFERENCE = Pattern.compile("\\{\\s*(Class:)?\\s*([^}]*?)\\s*\\}");

  /**
   * Runs the SQL on the database (NativeSQLBuilderImpl.connect) and lists the rows
   * in .pxResults. {Class:Name} stands for the class's table; any other {reference} for a parameter
   * holding that property's value (".prop" on the results page, "Page.prop" on a top-level page).
   */
  public void executeRDB(String aSql, ClipboardPage aResultsPage)
  {
    List<String> params = new ArrayList<>();
    StringBuffer sql = new StringBuffer();
    Matcher reference = REFERENCE.matcher(aSql);
    while (reference.find())
    {
      if (reference.group(1) != null)
        reference.appendReplacement(sql, Matcher.quoteReplacement(NativeSQLBuilderImpl.tableOf(reference.group(2))));
      else
      {
        params.add(value(reference.group(2), aResultsPage));
        reference.appendReplacement(sql, "?");
      }
    }
    reference.appendTail(sql);
    try (Connection connection = NativeSQLBuilderImpl.connect();
        PreparedStatement statement = connection.prepareStatement(sql.toString()))
    {
      for (int i = 0; i < params.size(); i++)
        statement.setString(i + 1, params.get(i));
      if (!statement.execute())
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
      throw new DatabaseException("SQL failed: " + sql + ": " + e.getMessage(), e);
    }
  }

  private static String value(String aReference, ClipboardPage aResultsPage)
  {
    if (aReference.startsWith("."))
      return aResultsPage.getString(aReference);
    int dot = aReference.indexOf('.');
    ClipboardPage page = dot < 0 ? null : ThreadContainer.get().getPublicAPI().findPage(aReference.substring(0, dot));
    return page == null ? "" : page.getString(aReference.substring(dot));
  }
}
