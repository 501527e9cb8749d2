/* Stand-in for the rules engine: one prepared native-SQL statement run for many rows of placeholder values. */
package com.lanritec.belvarex.priv.database;

import com.lanritec.belvarex.pub.database.DatabaseException;

import java.util.Map;

public interface INativeSQLBatchExecutor {

    void addToBatch(Map<String, String> preparedValues);

    int[] executeBatch(boolean commit) throws DatabaseException;
}
