/* Stand-in for the rules engine: aggregate functions of the native-SQL builder. */
package com.lanritec.belvarex.priv.database.sqlgen.constants;

public enum AggregateType {
    COUNT("COUNT(%s)"), COUNTDISTINCT("COUNT(DISTINCT %s)"), SUM("SUM(%s)"), MAX("MAX(%s)");

    public final String pattern;

    AggregateType(String pattern) {
        this.pattern = pattern;
    }
}
