/*
 * Flags a pool record whose Active count exceeds half of its MaxActive count. The constructor
 * builds scalar queries for both properties, and evaluate resolves each as an int against the step
 * page and compares them once.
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

public class ra_when_pegaaes_data_management_jmx_pool_morefullthanwewant_592030126
  extends AbstractWhen
{
  private final ScalarValueQuery maxActiveQuery;
  private final ScalarValueQuery activeQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-MANAGEMENT-JMX-POOL MOREFULLTHANWEWANT #20170322T091703.540 GMT", "PegaAES-Data-Management-JMX-POOL MoreFullThanWeWant", "AESManagement", "01-01-03", "20170322T091703.540 GMT");
  
  public ra_when_pegaaes_data_management_jmx_pool_morefullthanwewant_592030126(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory factory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.activeQuery = factory.create().allowMissingPropertyException().scalarProperty("Active").buildScalarValueQuery();this.maxActiveQuery = factory.create().allowMissingPropertyException().scalarProperty("MaxActive").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    runtime.getPega();
    
    // MaxActive / 2 is integer division. With MaxActive 5 the bound is 2, so Active 3 returns true
    // and Active 2 returns false. With MaxActive 0, any positive Active returns true.
    PublicAPI tools = runtime.getTools();
    // true when more than half of the pool is active
    if (this.activeQuery.resolveToInt(tools, stepPage, 'N', new Object[0]) > this.maxActiveQuery.resolveToInt(tools, stepPage, 'N', new Object[0]) / 2) {
      return true;
    }
    // Active equal to the bound, such as 2 of 4, is not counted as too full.
    return false;
  }
}
