/*
 * Reports whether a memory pool record is the Code Cache pool and its MemoryPercentage is at or
 * above a threshold. The constructor builds two scalar queries, one for MemoryPoolName and one for
 * MemoryPercentage. Evaluate resolves the name as text and the percentage as a double against the
 * step page. It reads the threshold from the PDC/JVMMetrics/memorypool_threshold_codecache setting
 * under PegaAES through the runtime's method-call resolver.
 */
package com.belvarex.generated.when;

import com.lanritec.ibm.icu.math.BigDecimal;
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

public class ra_when_pegaaes_data_jvm_memorypool_isjvmcodecachepoolabovethreshold__807984631
  extends AbstractWhen
{
  private final ScalarValueQuery memoryPercentageQuery;
  private final ScalarValueQuery memoryPoolNameQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-JVM-MEMORYPOOL ISJVMCODECACHEPOOLABOVETHRESHOLD #20210628T133112.243 GMT", "PegaAES-Data-JVM-MemoryPool IsJVMCodeCachePoolAboveThreshold", "JVMMetrics_20200416T171725655", "01-01-19", "20210628T133112.244 GMT");
  
  public ra_when_pegaaes_data_jvm_memorypool_isjvmcodecachepoolabovethreshold__807984631(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory factory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.memoryPoolNameQuery = factory.create().allowMissingPropertyException().scalarProperty("MemoryPoolName").buildScalarValueQuery();this.memoryPercentageQuery = factory.create().allowMissingPropertyException().scalarProperty("MemoryPercentage").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    
    // The name test runs first and short-circuits, so the setting lookup happens only for the Code
    // Cache pool. The setting's text goes through toDecimal and then to double before a GE
    // comparison. With 95 as the threshold, a pool at exactly 95.0 returns true and 94.9 returns
    // false.
    PublicAPI tools = runtime.getTools();
    // threshold comes from a data system setting, defaulting to 95
    if ((FUAUtil.compareTwoValues(this.memoryPoolNameQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "Code Cache")) && (FUAUtil.compareTwoValues(this.memoryPercentageQuery.resolveToDouble(tools, stepPage, 'E', new Object[0]), FUAUtil.C2VOp.GE, ((BigDecimal)pega.resolveMethodCall("toDecimal--(String)", "toDecimal", null, null, new Object[] { pega.resolveMethodCall("getDataSystemSetting--(String,String,String)", "getDataSystemSetting", null, null, new Object[] { "PegaAES", "PDC/JVMMetrics/memorypool_threshold_codecache", Integer.toString(95) }) })).doubleValue()))) {
      return true;
    }
    // Any other pool name, or a percentage below the threshold, ends here.
    return false;
  }
}
