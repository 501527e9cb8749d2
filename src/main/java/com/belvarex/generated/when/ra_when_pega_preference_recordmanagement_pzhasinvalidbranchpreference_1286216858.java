/*
 * Holds true when the step page's pyHasBranchPreference reads as "true" and IsInPageList, called
 * with "pyBranch", the path ".pxRecordAPIStatus.pxRecordAPIMethod" and that page's pxResults
 * property, returns true. It follows the same two-step shape as the application-preference
 * condition, with a different property and search value.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Rule-Obj-When Pega-Preference-RecordManagement pzHasInvalidBranchPreference
 */
@SuppressWarnings({"UnusedDeclaration", "UnnecessaryUnboxing", "UnnecessaryBoxing"})
public class ra_when_pega_preference_recordmanagement_pzhasinvalidbranchpreference_1286216858 extends AbstractWhen {

  // Built once in the constructor and resolved per call against the step page given to evaluate.
  private final ScalarValueQuery scalarValueQuery;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-PREFERENCE-RECORDMANAGEMENT PZHASINVALIDBRANCHPREFERENCE #20190131T162428.325 GMT", "Pega-Preference-RecordManagement pzHasInvalidBranchPreference", "Pega-ProcessArchitect", "08-03-01", "20190131T184237.856 GMT");

  public ra_when_pega_preference_recordmanagement_pzhasinvalidbranchpreference_1286216858(Loadtime loadtime) {
    super(ruleTracer);

    QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

    // Targets pyHasBranchPreference, and allowMissingPropertyException is set on the builder.
    scalarValueQuery =  queryBuilderFactory.create().allowMissingPropertyException()
        .scalarProperty("pyHasBranchPreference")
        .buildScalarValueQuery();
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {

    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PegaAPI pega = ruleContext.getPega();

    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PublicAPI tools = ruleContext.getTools();

  // The first test compares the flag's string form with the text "true". Only when that passes
  // does && let IsInPageList run on pxResults. For example, a flag of "false" yields false without
  // touching the page list.
  if((boolean)(FUAUtil.compareTwoValues(scalarValueQuery.resolveToString(tools,myStepPage,'S'), FUAUtil.C2VOp.EQ, (String.valueOf(true)))) && (boolean)((boolean)pega.resolveMethodCall("IsInPageList--(String,String,ClipboardProperty)", "IsInPageList", "Pega-RULES", "Utilities", new Object[] {"pyBranch",".pxRecordAPIStatus.pxRecordAPIMethod",myStepPage.getProperty(pega,"pxResults")}))){

      return true;
    } else {
      return false;
    }
  }
}
