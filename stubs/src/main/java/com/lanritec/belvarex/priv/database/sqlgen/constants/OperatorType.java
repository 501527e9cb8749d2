/* Stand-in for the rules engine: filter operators of the native-SQL builder. */
package com.lanritec.belvarex.priv.database.sqlgen.constants;

public enum OperatorType {
    EQ("="), NEQ("<>"), LT("<"), LTE("<="), GT(">"), GTE(">="), LIKE("LIKE"), IN("IN"), NOTIN("NOT IN"),
    ISNULL("IS NULL"), ISNOTNULL("IS NOT NULL");

    public final String sql;

    OperatorType(String sql) {
        this.sql = sql;
    }
}
