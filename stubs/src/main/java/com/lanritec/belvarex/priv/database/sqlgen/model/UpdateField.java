/* Stand-in for the rules engine: a column set by a native-SQL update, to a value or a function. */
package com.lanritec.belvarex.priv.database.sqlgen.model;

public class UpdateField {
    public final String column;
    public final String value;
    public final FunctionParameter function;

    public UpdateField(String column, String value, FunctionParameter function) {
        this.column = column;
        this.value = value;
        this.function = function;
    }
}
