/*
 * Checks whether the real servlet name of the current request starts with sso. The constructor
 * builds a query for pxReqServletNameReal, and evaluate resolves it as a string against the
 * pxRequestor page before passing the value to a startsWith function that it looks up through
 * resolveMethodCall.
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

public class ra_when__baseclass_ispegassouser_825614182 extends AbstractWhen {

   private final ScalarValueQuery servletNameQuery;

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS ISPEGASSOUSER #20210617T022732.286 GMT", "@baseclass IsPegaSSOUser", "PegaAES", "09-01-01", "20210617T022732.286 GMT");

   public ra_when__baseclass_ispegassouser_825614182( Loadtime loadtime ) {
      super(ruletracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.servletNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxReqServletNameReal").buildScalarValueQuery();
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The prefix test goes through the engine's startsWith function rather than
      // String.startsWith, with the resolved name first and the prefix second. For example, a name
      // of ssoLogin gives true and a name of prweb gives false.
      return ((Boolean)pega.resolveMethodCall("startsWith--(String,String)", "startsWith", (String)null, (String)null, new Object[]{this.servletNameQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), "sso"})).booleanValue();
   }
}
