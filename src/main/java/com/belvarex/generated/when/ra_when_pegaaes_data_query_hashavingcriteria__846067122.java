/*
 * Returns true when the HavingCriteria value list has at least one entry, using the ValueListSize
 * function through the runtime's method-call resolver. No queries are built, so the constructor
 * only passes the trace info to AbstractWhen.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_data_query_hashavingcriteria__846067122
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-QUERY HASHAVINGCRITERIA #20210617T022733.689 GMT", "PegaAES-Data-Query HasHavingCriteria", "PegaAES", "09-01-01", "20210617T022733.689 GMT");
  
  public ra_when_pegaaes_data_query_hashavingcriteria__846067122(Loadtime loadtime)
  {
    super(ruleTracer);
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    
    PublicAPI tools = runtime.getTools();
    // The list is named by the relative reference .HavingCriteria, with the PublicAPI passed along
    // with it. A size of 0 returns false, and a size of 1 or more returns true.
    if (((Integer)pega.resolveMethodCall("ValueListSize--(PublicAPI,String)", "ValueListSize", null, null, new Object[] { tools, ".HavingCriteria" })).intValue() > 0) {
      return true;
    }
    return false;
  }
}
