/* Stand-in for the rules engine: a named condition of a native-SQL statement, combined by the filter logic. */
package com.lanritec.belvarex.priv.database.sqlgen.model;

import com.lanritec.belvarex.priv.database.sqlgen.constants.OperatorType;

public class Filter {
    public final String label;
    public final String column;
    public final OperatorType operator;
    public final String value;
    public final boolean isValue;
    public final String[] values;
    public final String subQueryAlias;

    public Filter(String label, String column, OperatorType operator, String value, boolean isValue, String[] values, String subQueryAlias) {
        this.label = label;
        this.column = column;
        this.operator = operator;
        this.value = value;
        this.isValue = isValue;
        this.values = values;
        this.subQueryAlias = subQueryAlias;
    }

    public String getLogic() {
        return label;
    }
}
