/* Stand-in for the rules engine: join kinds of the native-SQL builder. */
package com.lanritec.belvarex.priv.database.sqlgen.constants;

public enum JoinType {
    LEFTOUTER("LEFT OUTER JOIN");

    public final String sql;

    JoinType(String sql) {
        this.sql = sql;
    }
}
