/*
 * Checks that the step page carries all four dependency properties and returns true only if
 * pyDependencyStatus, pyActionName, pyDependencyClass and pyWorkObjectClassName each have a value.
 * The constructor builds one property query per name from the loadtime factory. evaluate resolves
 * each query against myStepPage and passes the resulting property to the PropertyHasValue utility
 * through resolveMethodCall.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_assign_workbasket_pzhasdependencyproperties_1874858253 extends AbstractWhen {
    private final PropertyQuery workObjectClassNameQuery;
    private final PropertyQuery dependencyClassQuery;
    private final PropertyQuery actionNameQuery;
    private final PropertyQuery dependencyStatusQuery;

    private static final RuleTraceInfo ruleTracer
            = new RuleTraceInfo("RULE-OBJ-WHEN ASSIGN-WORKBASKET PZHASDEPENDENCYPROPERTIES #20180713T133129.247 GMT",
            "Assign-WorkBasket pzHasDependencyProperties", "Pega-ProcessEngine", "08-01-01",
            "20180713T133129.247 GMT");

    public ra_when_assign_workbasket_pzhasdependencyproperties_1874858253(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        // Each query targets one independent scalar property, so the order in which they are built
        // has no effect on the result.
        dependencyStatusQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyDependencyStatus").buildPropertyQuery();
        actionNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyActionName").buildPropertyQuery();
        dependencyClassQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyDependencyClass").buildPropertyQuery();
        workObjectClassNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyWorkObjectClassName").buildPropertyQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The && chain stops at the first property with no value. The remaining queries are not
        // resolved and the utility is not called again, so an empty pyDependencyStatus costs only
        // one call. Each result is cast to Boolean and unboxed, so the utility must return a
        // non-null Boolean.
        if ((Boolean) pega.resolveMethodCall("PropertyHasValue--(ClipboardProperty)",
                "PropertyHasValue", "Pega-RULES", "Utilities", dependencyStatusQuery.resolve(tools, myStepPage)) &&
                (Boolean) pega.resolveMethodCall("PropertyHasValue--(ClipboardProperty)",
                        "PropertyHasValue", "Pega-RULES", "Utilities", actionNameQuery.resolve(tools, myStepPage)) &&
                (Boolean) pega.resolveMethodCall("PropertyHasValue--(ClipboardProperty)",
                        "PropertyHasValue", "Pega-RULES", "Utilities", dependencyClassQuery.resolve(tools, myStepPage)) &&
                (Boolean) pega.resolveMethodCall("PropertyHasValue--(ClipboardProperty)",
                        "PropertyHasValue", "Pega-RULES", "Utilities", workObjectClassNameQuery.resolve(tools, myStepPage))) {
            return true;
        }
        return false;
    }
}
