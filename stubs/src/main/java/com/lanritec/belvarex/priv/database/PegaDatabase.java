/* Stand-in for the rules engine: the database's inner view. */
package com.lanritec.belvarex.priv.database;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.database.Database;
import com.lanritec.belvarex.pub.util.StringMap;

public interface PegaDatabase extends Database
{
  boolean isSchemaOperationAllowed(String aSchemaName);

  ClipboardPage openSelectedColumns(StringMap aKeys, String[] aColumns, boolean aLock);

  void saveDeferredForNativeSQL(INativeSQLBatchExecutor aExecutor);
}
