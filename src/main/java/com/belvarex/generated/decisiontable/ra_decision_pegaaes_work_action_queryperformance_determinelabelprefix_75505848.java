/*
 * Chooses a label prefix for a query description on the step page, from its RuleType and RuleName
 * and from the Verb and Tables entry on its QueryInfo page. The constructor builds four property
 * queries once. evaluate resolves them all up front, derives three flags through helper calls,
 * then tests rows in a fixed order. The first matching row wins, and "ComplexSQLStatement" is the
 * fallback.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_decision_pegaaes_work_action_queryperformance_determinelabelprefix_75505848 extends AbstractDecisionTable {
   /**
    * Reads a single entry of the QueryInfo Tables list, at subscript 1, not the whole list.
    */
   private final ScalarValueQuery tablesQuery;
   private final ScalarValueQuery verbQuery;
   private final ScalarValueQuery ruleNameQuery;
   private final ScalarValueQuery ruleTypeQuery;

   public ra_decision_pegaaes_work_action_queryperformance_determinelabelprefix_75505848(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // RuleType and RuleName are read directly on the step page, while Verb and Tables come from
      // its QueryInfo page.
      this.ruleTypeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RuleType").buildScalarValueQuery();
      this.ruleNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RuleName").buildScalarValueQuery();
      this.verbQuery = queryBuilderFactory.create().allowMissingPropertyException().page("QueryInfo").scalarProperty("Verb").buildScalarValueQuery();
      this.tablesQuery = queryBuilderFactory.create().allowMissingPropertyException().page("QueryInfo").scalarList("Tables", 1).buildScalarValueQuery();
   }

   protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      String ruleType = this.ruleTypeQuery.resolveToString(tools, myStepPage, 'T');
      // pxIsBlank is invoked by signature through resolveMethodCall, and its Boolean result is
      // unboxed and negated, so hasRuleName is true when RuleName is not blank.
      boolean hasRuleName = !(Boolean)pega.resolveMethodCall("pxIsBlank--(String)", "pxIsBlank", null, null, new Object[]{this.ruleNameQuery.resolveToString(tools, myStepPage, 'T')});
      String verb = this.verbQuery.resolveToString(tools, myStepPage, 'T');
      // RuleType is resolved a second time here rather than reusing ruleType; the flag is true
      // when the value starts with "JDBC:".
      boolean isJdbcMetadata = (Boolean)pega.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[]{this.ruleTypeQuery.resolveToString(tools, myStepPage, 'T'), "JDBC:"});
      boolean hasTables = !(Boolean)pega.resolveMethodCall("pxIsBlank--(String)", "pxIsBlank", null, null, new Object[]{this.tablesQuery.resolveToString(tools, myStepPage, 'T')});
      // Row order matters: Report, SummaryView and ListView are tested before Verb. A Report with
      // a non-blank RuleName and Verb "call" returns "Report", while the same Report with a blank
      // RuleName falls through and returns "StoredProcedure".
      if(ruleType.equals("Report") && hasRuleName == tools.interpretBoolean("true")) {
         return "Report";
      } else if(ruleType.equals("SummaryView") && hasRuleName == tools.interpretBoolean("true")) {
         return "SummaryView";
      } else if(ruleType.equals("ListView") && hasRuleName == tools.interpretBoolean("true")) {
         return "ListView";
      } else if(verb.equals("call")) {
         return "StoredProcedure";
      } else if((ruleType.equals("Obj-Open-By-Handle") || ruleType.equals("Obj-Open") || ruleType.equals("Obj-Delete-By-Handle") || ruleType.equals("Obj-Delete") || ruleType.equals("Obj-Save") || ruleType.equals("Obj-Browse")) && hasRuleName == tools.interpretBoolean("true")) {
         return "Obj";
      } else if(ruleType.equals("Obj-Deferred-Methods")) {
         return "ObjDeferred";
      } else if(ruleType.equals("Java") && hasTables == tools.interpretBoolean("true")) {
         return "Java";
      } else if((ruleType.equals("RDB-List") || ruleType.equals("RDB-Open") || ruleType.equals("RDB-Save") || ruleType.equals("RDB-Delete")) && hasRuleName == tools.interpretBoolean("true")) {
         return "RDB";
      } else if(isJdbcMetadata == tools.interpretBoolean("true")) {
         return "Metadata";
      } else if(hasTables == tools.interpretBoolean("true")) {
         return "SQLStatementAgainstTable";
      } else {
         // Reached when no earlier row matched and the Tables entry is blank.
         return "ComplexSQLStatement";
      }
   }

   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION-QUERYPERFORMANCE DETERMINELABELPREFIX #20210726T061536.262 GMT", "PegaAES-Work-Action-QueryPerformance DetermineLabelPrefix", "PegaAES", "09-04-01", "20210726T061536.262 GMT");
}
