/*
 * Decides whether the step page's RootExceptionClass text names one of four specific throwable
 * classes, and returns true on an exact match. The constructor builds one scalar query for that
 * property from the load-time QueryBuilderFactory. Evaluate then resolves that query as text
 * against the step page once for each comparison.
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

public class ra_when_pegaaes_data_exception_shouldexceptiontypegeneratece__628607119
  extends AbstractWhen
{
  private final ScalarValueQuery rootExceptionClassQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-EXCEPTION SHOULDEXCEPTIONTYPEGENERATECE #20210617T022733.364 GMT", "PegaAES-Data-Exception shouldExceptionTypeGenerateCE", "PegaAES", "09-01-01", "20210617T022733.364 GMT");
  
  public ra_when_pegaaes_data_exception_shouldexceptiontypegeneratece__628607119(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory factory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    // Built once per instance and reused on every evaluate call; it reads only the
    // RootExceptionClass property.
    this.rootExceptionClassQuery = factory.create().allowMissingPropertyException().scalarProperty("RootExceptionClass").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    runtime.getPega();
    
    PublicAPI tools = runtime.getTools();
    // The four String.equals tests are exact and case-sensitive and short-circuit left to right,
    // so the query is resolved again for each test until one matches; a subclass name or any other
    // class name yields false.
    if ((this.rootExceptionClassQuery.resolveToString(tools, stepPage, 'T', new Object[0]).equals("com.lanritec.belvarex.pub.context.RequestorLockException")) || (this.rootExceptionClassQuery.resolveToString(tools, stepPage, 'T', new Object[0]).equals("com.lanritec.belvarex.pub.database.ConnectionException")) || (this.rootExceptionClassQuery.resolveToString(tools, stepPage, 'T', new Object[0]).equals("java.lang.OutOfMemoryError")) || (this.rootExceptionClassQuery.resolveToString(tools, stepPage, 'T', new Object[0]).equals("java.sql.SQLException"))) {
      return true;
    }
    return false;
  }
}
