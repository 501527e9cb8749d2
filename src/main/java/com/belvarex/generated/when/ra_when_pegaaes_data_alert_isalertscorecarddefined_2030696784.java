/*
 * Decides whether an alert page's MsgID marks it as one to score: the ID must equal one of a fixed
 * list of literals, start with "CA-", or be accepted by the isRobotAlert when rule. The
 * constructor builds the MsgID query and the rule handle once, and every evaluate call reuses them
 * against the step page it is given. The whole decision is one short-circuit OR chain, so tests
 * run left to right and the first true one ends the evaluation. Only when every test fails, the
 * rule call included, is false returned.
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
 * Holds no state per call: both instance fields are set in the constructor and only read in
 * evaluate, so one instance can serve repeated evaluations.
 */
public class ra_when_pegaaes_data_alert_isalertscorecarddefined_2030696784 extends AbstractWhen {

  /**
   * Handle to the nested isRobotAlert rule, built once so evaluate does not look it up by name on
   * each call; it is dispatched only when MsgID has missed every test placed before it in the
   * chain.
   */
  private final RuleHandle robotAlertRule;

  /**
   * Single query for the MsgID property, resolved again for each comparison in evaluate rather
   * than read once into a local, so each test re-reads the step page.
   */
  private final ScalarValueQuery msgIdQuery;

  /**
   * Static trace information shared by every instance and handed to the superclass constructor.
   */
  private static final RuleTraceInfo ruleTracer =
      new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISALERTSCORECARDDEFINED #20210617T022732.885 GMT",
          "PegaAES-Data-Alert IsAlertScorecardDefined", "PegaAES", "09-01-01", "20210617T022732.885 GMT");

  public ra_when_pegaaes_data_alert_isalertscorecarddefined_2030696784(Loadtime loadtime) {
    super(ruleTracer);
    // The factories come from the Loadtime object rather than the Runtime, so the query and the
    // handle are fixed at construction and do not depend on any evaluation's runtime.
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
    this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
    RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) loadtime.get(RuleHandleFactory.class);
    // Identifies the nested rule by rule type, key and name; evaluate passes it the same step page
    // and parameter page it received.
    this.robotAlertRule = ruleHandleFactory.create("Rule-Obj-When", "!ISROBOTALERT", "isRobotAlert");
  }

  /**
   * Returns true when the MsgID read from myStepPage satisfies any test in the chain below,
   * otherwise false; the dispatcher is fetched first because the chain may call the nested rule
   * partway through.
   */
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
    RuleDispatcher ruleDispatcher = (RuleDispatcher) runtime.get(RuleDispatcher.class);
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // Order matters because || stops at the first true operand. Example: MsgID "CA-7" fails the
    // literal tests from "PEGA0071" through "PEGA0085", then the prefix test returns true, so no
    // later test and no rule call runs. MsgID "OPS0036" misses every test up to "OPS0035" and is
    // not "CA-" prefixed, so isRobotAlert is dispatched before "OPS0036" is reached; if that rule
    // returns true the result is true without the "OPS0036" comparison, and if it returns false
    // the "OPS0036" comparison then returns true. So a literal moved from after the rule call to
    // before it stops the rule from running for that ID. The prefix test goes through
    // pega.resolveMethodCall, and its result is cast to Boolean and unboxed, so a null result
    // would throw a NullPointerException instead of counting as false.
    if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0071") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0072") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0073") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0076") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0003") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0006") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0007") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0008") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "INTG0001") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "INTG0002") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "INTG0003") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0106") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "INTG0004") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0101") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0098") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0099") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0085") || ((Boolean)pega.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[] {msgIdQuery.resolveToString(tools, myStepPage, 'T'), "CA-" })).booleanValue() || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0011") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0103") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0104") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0012") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0016") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0017") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0014") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0013") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0015") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0007") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0018") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0020") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0008") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0021") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0022") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "SMTP0003") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0009") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0113") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0114") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "SMTP0001") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "SMTP0002") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0100") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0108") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0102") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0111") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0112") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0023") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0024") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0082") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0083") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0090") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0025") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0026") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0027") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0028") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0029") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0030") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0031") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0032") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0033") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0034") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0035") || ruleDispatcher.invokeBoolean(runtime, this.robotAlertRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL) || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0036") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0037") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0038") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0027") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0039") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0009") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0016") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0006") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0005") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0010") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0129") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0119") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0120") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0121") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0128") || FUAUtil.compareTwoValues(msgIdQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0010")) {
      return true;
    }
    // Reached only when no literal matched, the prefix test failed and isRobotAlert returned
    // false.
    return false;
  }
}
