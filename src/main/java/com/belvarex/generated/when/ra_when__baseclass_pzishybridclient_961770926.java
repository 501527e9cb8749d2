/*
 * Reports whether the requestor's user-agent string contains "AmpWebControl". The constructor
 * builds a query for the pyUserAgent property once. Each evaluation runs that query against the
 * page named "pxRequestor" of class "Code-Pega-Requestor" and passes the string, with the literal,
 * to a "contains" function found through the method resolver.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzishybridclient_961770926 extends AbstractWhen {

  /**
   * Names only the property, not a page, so it reads pyUserAgent from whichever page it is
   * resolved against.
   */
  private final ScalarValueQuery userAgentQuery;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-WHEN @BASECLASS PZISHYBRIDCLIENT #20180713T133329.870 GMT",
    "@baseclass pzIsHybridClient", "Pega-UIEngine", "08-01-01",
    "20180713T133329.870 GMT"
  );

  public ra_when__baseclass_pzishybridclient_961770926(Loadtime theTimeDomain) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) theTimeDomain.get(QueryBuilderFactory.class);
    userAgentQuery = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyUserAgent")
    .buildScalarValueQuery();
  }

  @SuppressWarnings("unchecked")@Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime theRuntime, ClipboardPage myStepPage, ParameterPage theParameters)  {
    PegaAPI Pega = theRuntime.getPega();
    PublicAPI tools = theRuntime.getTools();
    // The page is looked up on every call, and myStepPage is ignored. For example, an agent string
    // holding "AmpWebControl" gives true, and one without that substring gives false.
    return (boolean)Pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {
      userAgentQuery.resolveToString(tools, Pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]),
      "AmpWebControl"
    });

  }

}
