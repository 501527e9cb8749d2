/*
 * Returns true only when the step page's requestors value equals offline, unknown or disabled and
 * a HavePrivilege call for Manager also succeeds. The requestors query is built once in the
 * constructor. Evaluate resolves it as text against the step page for each comparison, and only
 * then makes the privilege call through the runtime's method-call resolver.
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

public class ra_when_pegaaes_data_indicator_deletenodewithoutdata_677479574
  extends AbstractWhen
{
  private final ScalarValueQuery requestorsQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-INDICATOR DELETENODEWITHOUTDATA #20210617T023610.623 GMT", "PegaAES-Data-Indicator DeleteNodeWithOutData", "PegaAESService", "09-01-01", "20210617T023610.623 GMT");
  
  public ra_when_pegaaes_data_indicator_deletenodewithoutdata_677479574(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory factory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.requestorsQuery = factory.create().allowMissingPropertyException().scalarProperty("requestors").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    
    PublicAPI tools = runtime.getTools();
    // The three FUAUtil EQ comparisons short-circuit, so the privilege call is skipped entirely
    // when none of the three values match.
    if ((FUAUtil.compareTwoValues(this.requestorsQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "offline")) || (FUAUtil.compareTwoValues(this.requestorsQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "unknown")) || (FUAUtil.compareTwoValues(this.requestorsQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "disabled")))
    {
      // the fourth argument (page) is left null
      Object[] args = new Object[4];
      // The arguments follow the signature string passed next: the PublicAPI, the text Manager and
      // the text PegaAES-.
      args[0] = tools;args[1] = "Manager";args[2] = "PegaAES-";
      // The resolver's result is cast to Boolean; a false privilege result falls through to the
      // final false even though the requestors value matched.
      if (((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, args)).booleanValue()) {
        return true;
      }
    }
    return false;
  }
}
