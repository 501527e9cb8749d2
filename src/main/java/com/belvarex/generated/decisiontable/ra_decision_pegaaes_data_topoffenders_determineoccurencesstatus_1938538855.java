/*
 * Grades the CurrentVsLastWeekOccurrencesPct property of the step page as Better, Neutral or
 * Worse. A scalar query for that property is built once in the constructor. Evaluate resolves the
 * value as a BigDecimal and checks two thresholds in order, below 0 and then below 15, so the
 * first test that holds decides the label.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings("serial")
public class ra_decision_pegaaes_data_topoffenders_determineoccurencesstatus_1938538855 extends AbstractDecisionTable
{

    private final ScalarValueQuery occurrencesPctQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-TOPOFFENDERS DETERMINEOCCURENCESSTATUS #20210617T022255.218 GMT", "PegaAES-Data-TopOffenders DetermineOccurencesStatus","PegaAES", "09-01-01", "20210617T022255.218 GMT");

    public ra_decision_pegaaes_data_topoffenders_determineoccurencesstatus_1938538855(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        occurrencesPctQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentVsLastWeekOccurrencesPct").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // Held as a BigDecimal and compared with compareTo against thresholds parsed from strings,
        // so fractional percentages such as 14.9 are tested without rounding to an integer.
        BigDecimal occurrencesPct = occurrencesPctQuery.resolveToBigDecimal(publicAPI, myStepPage, 'R', new Object[] {  });
        //code for case/condition of type Expression
        if (occurrencesPct.compareTo(FUAUtil.parseBigDecimal("0")) < 0)
        {
            // Any negative percentage, for example -3, gives Better.
            return "Better";
        }
        //code for case/condition of type Expression
        else if (occurrencesPct.compareTo(FUAUtil.parseBigDecimal("15")) < 0)
        {
            // Reached only for values from 0 up to but not including 15, so 0 and 14.9 both give
            // Neutral.
            return "Neutral";
        }
        else {
            // 15 and above, for example 15 itself or 40, give Worse.
            return "Worse";
        }

    }
}

//#20210617T022255.218 GMT
