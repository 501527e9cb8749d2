/* Stand-in for the rules engine: sort directions of the native-SQL builder. */
package com.lanritec.belvarex.priv.database.sqlgen.constants;

public enum SortType {
    ASC, DESC
}
