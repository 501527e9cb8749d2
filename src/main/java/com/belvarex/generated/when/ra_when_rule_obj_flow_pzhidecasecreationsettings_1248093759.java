package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * True only when pzHideCaseCreationSettings on the step page resolves to the string "true".
 */
public class ra_when_rule_obj_flow_pzhidecasecreationsettings_1248093759 extends AbstractWhen
{
  private final ScalarValueQuery scalarValueQuery;
  
  // RuleTraceInfo information
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo( "RULE-OBJ-WHEN RULE-OBJ-FLOW PZHIDECASECREATIONSETTINGS #20200408T115612.081 GMT", "Rule-Obj-Flow pzHideCaseCreationSettings", "Pega-ProcessArchitect", "08-05-01", "20200520T062253.286 GMT" );
  
  public ra_when_rule_obj_flow_pzhidecasecreationsettings_1248093759(final Loadtime loadtime)
  {
    super( ruleTracer );
    final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
    
    // The query is built once in the constructor and reused on every evaluation.
    this.scalarValueQuery = queryBuilderFactory.create()
      .allowMissingPropertyException()
      .scalarProperty("pzHideCaseCreationSettings")
      .buildScalarValueQuery();
  }
  
  /**
   *  Actually evaluates the when.
   *  
   *  @param myRuntime An instance of the runtime object.
   *  @param myStepPage The clipboard page on which this when is evaluated.
   *  @param params An instance of the parameter page, containing the parameters for this when.
   *  
   *  @return The final boolean value the rule should return.
   */
  protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime myRuntime, final ClipboardPage myStepPage, final ParameterPage params)
  {
    myRuntime.getPega();  
    PublicAPI tools = myRuntime.getTools();   
    
    // Any value other than "true", such as "false" or empty, makes the result false.
    boolean pyValue0 = FUAUtil.compareTwoValues( scalarValueQuery.resolveToString( tools, myStepPage, 'S' ), FUAUtil.C2VOp.EQ, String.valueOf( true ) );
    return pyValue0;
  }
}
