/*
 * Computes a true/false result for the step page by reading its MsgID property and testing it
 * against a fixed set of IDs, one prefix, a combined PEGA0019 check and a nested when rule. The
 * constructor runs with a Loadtime and builds two reusable property queries and a handle to the
 * nested rule. evaluate then applies them on each call, using the tools, dispatcher and API object
 * taken from the runtime. The only state is these final fields and the static tracer info, and
 * evaluate changes none of them. Operands are tried left to right, and the first one that is true
 * ends the test.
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
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

/**
 * Subclass of AbstractWhen whose evaluate method holds the whole test. Its three instance fields
 * are assigned once in the constructor and are only read after that, so several evaluate calls can
 * reuse one instance without per-call setup.
 */
public class ra_when_pegaaes_data_alert_generatealertemail_610354149 extends AbstractWhen
{
  /**
   * Handle to the when rule "!ISROBOTALERT". Because the condition uses short-circuit ||, this
   * rule is dispatched only when every operand before it is false. If MsgID already matched an
   * earlier ID or starts with "CA-", the rule never runs.
   */
  private final RuleHandle isRobotAlertRule;
  /**
   * Reads the Line property. Unlike msgIdQuery, it is resolved against the page returned by
   * findPageWithException("alertPage", "PegaAES-Data-Alert") rather than myStepPage, and only
   * after MsgID has equalled PEGA0019.
   */
  private final ScalarValueQuery lineQuery;
  /**
   * Reads the MsgID property. It is resolved again against myStepPage in each operand that is
   * evaluated, so a value that matches early is read fewer times than one that falls through to
   * the end.
   */
  private final ScalarValueQuery msgIdQuery;

  /**
   * Static, so every instance shares this one RuleTraceInfo. The constructor passes it to the
   * superclass, and its strings identify the rule and its ruleset to the tracer.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo( "RULE-OBJ-WHEN PEGAAES-DATA-ALERT GENERATEALERTEMAIL #20210617T022732.825 GMT", "PegaAES-Data-Alert GenerateAlertEmail", "PegaAES", "09-01-01", "20210617T022732.825 GMT" );

  /**
   * Both factories must be fetched from the Loadtime before the fields can be built. Since all
   * three fields are final, each must be assigned here and cannot be changed afterwards.
   */
  public ra_when_pegaaes_data_alert_generatealertemail_610354149( Loadtime loadtime )
  {
    // Java requires the superclass call to be the first statement, which is why the tracer info is
    // static and can be referenced before any field is set.
    super( ruleTracer );
    // Services are looked up by their class key and then cast. The same Loadtime also supplies the
    // RuleHandleFactory below.
    QueryBuilderFactory queryBuilderFactory = ( QueryBuilderFactory ) loadtime.get( QueryBuilderFactory.class );
    // Each create() starts a separate builder, so the MsgID and Line queries do not share
    // configuration. allowMissingPropertyException is set on both.
    msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty( "MsgID" ).buildScalarValueQuery();
    // Built the same way as msgIdQuery but for the Line property. It is used only inside the
    // PEGA0019 operand.
    lineQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty( "Line" ).buildScalarValueQuery();
    // Second service from the same Loadtime, needed only to build the nested rule handle.
    RuleHandleFactory ruleHandleFactory = ( RuleHandleFactory ) loadtime.get( RuleHandleFactory.class );
    // The arguments give the rule type, the rule name and a third string, "isRobotAlert". The
    // handle is built once here and reused by every evaluate call.
    isRobotAlertRule = ruleHandleFactory.create( "Rule-Obj-When", "!ISROBOTALERT", "isRobotAlert" );
  }

  /**
   * Returns true as soon as one operand of the condition holds. Tracing MsgID "PEGA0010": the
   * PEGA0044 comparison is false, the PEGA0010 comparison is true, and the method returns true
   * without reading Line or dispatching the nested rule. With MsgID "PEGA0019", the result is true
   * when Line contains "LAST NOTIFICATION". Otherwise, because PEGA0019 appears in no other
   * comparison, the outcome rests on the nested rule. A MsgID such as "CA-7" passes through the
   * prefix test.
   */
  protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params )
  {
    // tools is passed to every query resolution. ruleDispatcher is used only for the nested rule
    // call, with the same step page and params, Aspect.When and PUSH_PRIMARY_IF_NOT_NULL.
    PublicAPI tools = runtime.getTools(); RuleDispatcher ruleDispatcher = ( RuleDispatcher ) runtime.get( RuleDispatcher.class );
    // The API object serves the PEGA0019 and prefix operands. It runs the contains and startsWith
    // method calls and finds the page that the Line query reads. The Boolean results of those
    // calls are cast and unboxed inside the condition.
    PegaAPI pega = runtime.getPega();

    // True for the listed message IDs, final PEGA0019 notifications, "CA-" alerts and robot alerts
    if (( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0044" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0010" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0017" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0022" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0028" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0086" ))
    || (( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ).equals( "PEGA0019" ))
    && (( Boolean ) pega.resolveMethodCall( "contains--(String,String)", "contains", null, null, new Object[]{ lineQuery.resolveToString( tools, pega.findPageWithException( "alertPage", "PegaAES-Data-Alert" ), 'T', new Object[0] ), "LAST NOTIFICATION" } )))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0055" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0070" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0076" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0084" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0085" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0067" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0087" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "SMTP0001" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "SMTP0002" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0071" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0072" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0073" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0106" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0003" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "INTG0001" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0006" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "INTG0002" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "INTG0003" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0007" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0008" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "INTG0004" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0098" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0101" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0099" ))
    || (( Boolean ) pega.resolveMethodCall( "startsWith--(String,String)", "startsWith", null, null, new Object[]{ msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), "CA-" } ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0011" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0012" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0104" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0103" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0016" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0017" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0014" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0015" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0013" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "DBMS0007" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0018" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0020" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "DBMS0008" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0021" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "SMTP0003" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0022" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "DBMS0009" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0113" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0114" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0100" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0108" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0102" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0111" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0112" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0023" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0024" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0082" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0083" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0090" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0025" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0026" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0027" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0028" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0029" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0030" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0034" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0035" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0031" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0032" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0033" ))
    || ( ruleDispatcher.invokeBoolean( runtime, isRobotAlertRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0036" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0037" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0038" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0027" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0039" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0009" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0016" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "DBMS0006" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0005" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "OPS0010" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0129" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0119" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0120" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0121" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "PEGA0128" ))
    || ( FUAUtil.compareTwoValues( msgIdQuery.resolveToString( tools, myStepPage, 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "DBMS0010" )))
      return true;

    // Reached only when every evaluated operand is false. For example, MsgID "XYZ0001" fails each
    // comparison and the prefix test, so the nested rule is dispatched. If that rule also returns
    // false, the comparisons after it fail as well and the method ends here.
    return false;
  }
}
