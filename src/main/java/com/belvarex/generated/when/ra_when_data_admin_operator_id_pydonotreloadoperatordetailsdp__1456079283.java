/*
 * A when condition that always evaluates to false, whatever the step page or parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_admin_operator_id_pydonotreloadoperatordetailsdp__1456079283 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer
            = new RuleTraceInfo("RULE-OBJ-WHEN DATA-ADMIN-OPERATOR-ID PYDONOTRELOADOPERATORDETAILSDP #20200406T125527.749 GMT",
            "Data-Admin-Operator-ID pyDoNotReloadOperatorDetailsDP", "Pega-Social", "08-05-01",
            "20200406T125527.749 GMT");

    /**
     * Only the trace info is passed to the superclass, and no queries are built because evaluate
     * reads no properties.
     */
    public ra_when_data_admin_operator_id_pydonotreloadoperatordetailsdp__1456079283(Loadtime loadtime) {
        super(ruleTracer);
    }

    /**
     * myStepPage and params are not read and the results of the runtime accessors are discarded,
     * so the answer is fixed.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        runtime.getPega();
        runtime.getTools();
        return false;
    }
}
