/* Stand-in for the rules engine: a column and its value in a native-SQL insert. */
package com.lanritec.belvarex.priv.database.sqlgen.model;

public class InsertField {
    public final String column;
    public final String value;

    public InsertField(String column, String value) {
        this.column = column;
        this.value = value;
    }
}
