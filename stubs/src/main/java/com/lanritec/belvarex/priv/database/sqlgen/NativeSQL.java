/* Stand-in for the rules engine: factory of the native-SQL model objects. */
package com.lanritec.belvarex.priv.database.sqlgen;

import com.lanritec.belvarex.priv.database.sqlgen.constants.AggregateType;
import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.FunctionParameter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.ProjectionField;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;

public final class NativeSQL {

    private NativeSQL() {
    }

    public static ProjectionField field(String tableAlias, String column, String name) {
        return new ProjectionField(tableAlias, column, name, null);
    }

    public static ProjectionField aggregateField(AggregateType type, String tableAlias, String column, String name) {
        return new ProjectionField(tableAlias, column, name, type);
    }

    public static InsertField insertFieldWithValue(String column, String value) {
        return new InsertField(column, value);
    }

    public static UpdateField updateField(String column, String value) {
        return new UpdateField(column, value, null);
    }

    public static UpdateField updateFieldWithFunction(String column, FunctionParameter function) {
        return new UpdateField(column, null, function);
    }

    public static FunctionParameter function(String name, FunctionParameter[] arguments) {
        return new FunctionParameter(name, arguments, null, false);
    }

    public static FunctionParameter parameter(String expression) {
        return new FunctionParameter(null, null, expression, false);
    }

    public static FunctionParameter parameter(String value, boolean isValue) {
        return new FunctionParameter(null, null, value, isValue);
    }

    public static Filter filter(String label, String column, OperatorType operator, String value, boolean isValue) {
        return new Filter(label, column, operator, value, isValue, null, null);
    }

    public static Filter filter(String label, String column, OperatorType operator, String[] values) {
        return new Filter(label, column, operator, null, true, values, null);
    }

    public static Filter subQueryFilter(String label, String column, OperatorType operator, String subQueryAlias) {
        return new Filter(label, column, operator, null, false, null, subQueryAlias);
    }

    public static Filter filterWithExists(String label, String subQueryAlias) {
        return new Filter(label, null, null, null, false, null, subQueryAlias);
    }
}
