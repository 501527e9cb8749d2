/*
 * Holds true when the page D_pzLatestScan of class Data-UpdateManager-ScannerResult has a value
 * for pxUncommittedHotfixCount and that value, read as a number, is greater than zero. The
 * constructor builds two queries on the same property once. One yields the property itself for the
 * has-value check, and the other yields its scalar value for the numeric test. evaluate applies
 * them in that order.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings({"UnusedDeclaration", "UnnecessaryUnboxing", "UnnecessaryBoxing"})
public class ra_when_pega_landing_system_updatemanager_dashboard_pxhasuncommitted__716109144 extends AbstractWhen {

  // Reads pxUncommittedHotfixCount as a double for the comparison against zero.
  private final ScalarValueQuery scalarValueQuery;
  // Yields the property object itself, which is the ClipboardProperty form that PropertyHasValue
  // takes.
  private final PropertyQuery propertyQuery;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING-SYSTEM-UPDATEMANAGER-DASHBOARD PXHASUNCOMMITTED #20180713T142516.861 GMT", "Pega-Landing-System-UpdateManager-Dashboard pxHasUncommitted", "Pega-LP", "08-01-01", "20180713T142516.861 GMT");

  public ra_when_pega_landing_system_updatemanager_dashboard_pxhasuncommitted__716109144(Loadtime loadtime) {
    super(ruleTracer);

    QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

    // Both builders set allowMissingPropertyException and differ only in the final build call,
    // which picks the property form or the scalar form.
    propertyQuery =  queryBuilderFactory.create().allowMissingPropertyException()
        .scalarProperty("pxUncommittedHotfixCount")
        .buildPropertyQuery();

    scalarValueQuery =  queryBuilderFactory.create().allowMissingPropertyException()
        .scalarProperty("pxUncommittedHotfixCount")
        .buildScalarValueQuery();
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {

    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PegaAPI pega = ruleContext.getPega();

    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PublicAPI tools = ruleContext.getTools();

  // The page is looked up once for each check. Because && short-circuits, the second lookup and
  // the numeric comparison run only if PropertyHasValue returned true. For example, a count of 3
  // gives compareTwoNumbers(3.0, ">", 0.0), so the condition holds; a count of 0 gives false.
  if((boolean)((boolean)pega.resolveMethodCall("PropertyHasValue--(ClipboardProperty)", "PropertyHasValue", "Pega-RULES", "Utilities", new Object[] {propertyQuery.resolve(tools, pega.findPageWithException("D_pzLatestScan", "Data-UpdateManager-ScannerResult"))})) && (boolean)((boolean)pega.resolveMethodCall("compareTwoNumbers--(double,String,double)", "compareTwoNumbers", "Pega-RULES", "ExpressionEvaluators", new Object[] {scalarValueQuery.resolveToDouble(tools,pega.findPageWithException("D_pzLatestScan", "Data-UpdateManager-ScannerResult"), 'N'),">",0.0}))){

      return true;
    } else {
      return false;
    }
  }
}
