/* Stand-in for the rules engine: a projected column (or aggregate) of a native-SQL query. */
package com.lanritec.belvarex.priv.database.sqlgen.model;

import com.lanritec.belvarex.priv.database.sqlgen.constants.AggregateType;

public class ProjectionField {
    public final String tableAlias;
    public final String column;
    public final String name;
    public final AggregateType aggregate;

    public ProjectionField(String tableAlias, String column, String name, AggregateType aggregate) {
        this.tableAlias = tableAlias;
        this.column = column;
        this.name = name;
        this.aggregate = aggregate;
    }
}
