/*
 * A when rule that reads RuleSetName from the FirstAlertDetails embedded page of the step page and
 * tests its prefix. The query that walks to that page and property is built once per instance at
 * load time, and evaluate only resolves it to text.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * True when the action's first alert was raised by the monitoring service's own rules, i.e. its
 * rule set name starts with PegaAES. A missing FirstAlertDetails.RuleSetName reads as empty.
 */
public class ra_when_pegaaes_work_action_isaesservice__84577858 extends AbstractWhen {
   private final ScalarValueQuery ruleSetNameQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION ISAESSERVICE #20210617T022738.301 GMT", "PegaAES-Work-Action IsAESService", "PegaAES", "09-01-01", "20210617T022738.301 GMT");

   public ra_when_pegaaes_work_action_isaesservice__84577858(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.ruleSetNameQuery = queryBuilderFactory.create().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("RuleSetName").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params) {
      PublicAPI tools = runtime.getTools();
      // startsWith is case-sensitive, so "PegaAESAlerts" matches while "pegaaes" and "MyPegaAES"
      // do not. Unlike the other queries here, resolveToString is called without an argument
      // array.
      return this.ruleSetNameQuery.resolveToString(tools, stepPage, 'T').startsWith("PegaAES");
   }
}
