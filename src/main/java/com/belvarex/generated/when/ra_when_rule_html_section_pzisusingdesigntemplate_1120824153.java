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
 * True only when pyIsUsingDesignTemplate on the step page, read as a string, equals "true".
 */
public class ra_when_rule_html_section_pzisusingdesigntemplate_1120824153 extends AbstractWhen
{
  private final ScalarValueQuery scalarValueQuery;
  
  // RuleTraceInfo information
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo( "RULE-OBJ-WHEN RULE-HTML-SECTION PZISUSINGDESIGNTEMPLATE #20180713T134014.490 GMT", "Rule-HTML-Section pzIsUsingDesignTemplate", "Pega-UIDesign", "08-01-01", "20180713T134014.490 GMT" );
  
  public ra_when_rule_html_section_pzisusingdesigntemplate_1120824153(final Loadtime loadtime)
  {
    super( ruleTracer );
    final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
    
    // allowMissingPropertyException lets the query resolve a missing property, so a missing value
    // is compared instead of failing the build; the query is built once per instance.
    this.scalarValueQuery = queryBuilderFactory.create()
      .allowMissingPropertyException()
      .scalarProperty("pyIsUsingDesignTemplate")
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
    
    // The comparison is against the string "true", so any other value, including empty, gives
    // false.
    boolean pyValue0 = FUAUtil.compareTwoValues( scalarValueQuery.resolveToString( tools, myStepPage, 'S' ), FUAUtil.C2VOp.EQ, String.valueOf( true ) );
    return pyValue0;
  }
}
