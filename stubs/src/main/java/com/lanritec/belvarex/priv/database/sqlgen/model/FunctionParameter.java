/* Stand-in for the rules engine: a function call or an argument of one (column expression or value). */
package com.lanritec.belvarex.priv.database.sqlgen.model;

public class FunctionParameter {
    public final String function;
    public final FunctionParameter[] arguments;
    public final String expression;
    public final boolean isValue;

    public FunctionParameter(String function, FunctionParameter[] arguments, String expression, boolean isValue) {
        this.function = function;
        this.arguments = arguments;
        this.expression = expression;
        this.isValue = isValue;
    }
}
