/*
 * Decides a when-condition from the current step page: true when the value list
 * .GranularNonindexedColumns holds at least one entry, false otherwise.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_data_query_hasnonindexedgranularcols_290656063 extends AbstractWhen
{
	/**
	 * Trace identity handed to the superclass constructor; it carries the rule's key, name and
	 * ruleset labels and is shared by all instances of this class.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-QUERY HASNONINDEXEDGRANULARCOLS #20210617T022733.760 GMT",
			"PegaAES-Data-Query HasNonIndexedGranularCols", "PegaAES",
			"09-01-01", "20210617T022733.760 GMT");

	public ra_when_pegaaes_data_query_hasnonindexedgranularcols_290656063(
			Loadtime loadtime)
	{
		super(ruleTracer);
	}

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

        // ValueListSize is found by its signature at run time and given the shared tools plus the
        // list reference. For example, a size of 0 falls through to false and a size of 3 returns
        // true.
        if ( ((Integer)pega.resolveMethodCall("ValueListSize--(PublicAPI,String)", "ValueListSize", null, null, new Object[] {tools,".GranularNonindexedColumns"})).intValue() > 0 )
        {
            return true;
        }
        return false;
    }
}
