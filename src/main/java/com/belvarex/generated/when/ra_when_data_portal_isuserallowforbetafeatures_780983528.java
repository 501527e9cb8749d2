/*
 * Decides whether the current operator may use beta features by reading two scalar properties from
 * the operator's page. The constructor builds two reusable queries, one for pyUserIdentifier and
 * one for pyAccessGroup. evaluate resolves them against the page found under OperatorID with class
 * Data-Admin-Operator-ID. It compares the results with fixed strings: thirty-six user identifiers
 * and one access group name. The answer is true at the first comparison that matches and false
 * only when all thirty-seven fail.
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

public class ra_when_data_portal_isuserallowforbetafeatures_780983528 extends AbstractWhen {
    /**
     * Reads the pyAccessGroup scalar. Only one term of the chain in evaluate uses it, and that
     * term sits between the user28 and user29 identifier checks.
     */
    private final ScalarValueQuery accessGroupQuery;
    /**
     * Reads the pyUserIdentifier scalar. Every other term of the chain resolves it again, so it is
     * resolved up to thirty-six times in one call.
     */
    private final ScalarValueQuery userIdentifierQuery;
    /**
     * Static, so all instances share one tracer record. The constructor passes it to AbstractWhen
     * before it builds the queries.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISUSERALLOWFORBETAFEATURES #20210617T023610.365 GMT", "Data-Portal IsUserAllowForBetaFeatures", "PegaAESService", "09-01-01", "20210617T023610.365 GMT");

    /**
     * Fetches the QueryBuilderFactory from loadtime once and builds both queries here. evaluate
     * then only resolves them and never builds a query per call.
     */
    public ra_when_data_portal_isuserallowforbetafeatures_780983528(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        // Both builders call allowMissingPropertyException, so an absent property is handled the
        // same way by the identifier query and the access-group query.
        this.userIdentifierQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyUserIdentifier").buildScalarValueQuery();
        this.accessGroupQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyAccessGroup").buildScalarValueQuery();
    }

    /**
     * The return statement negates a chain of negated comparisons joined by &&. By De Morgan's
     * law, that equals an OR of the plain comparisons. Because && short-circuits, evaluation stops
     * at the first comparison that matches. The order of the terms therefore decides how much work
     * a call does, though it never changes the final answer.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        // pega's findPageWithException runs once for each term that is evaluated, not once per
        // call. An operator whose identifier is user05 costs five lookups: the first four negated
        // terms are true, the fifth is false, and the negation gives true. An operator who matches
        // nothing costs thirty-seven lookups.
        PegaAPI pega = runtime.getPega();
        // tools goes into every resolveToString call. Take an operator whose identifier is not in
        // the list but whose pyAccessGroup equals AESServiceDeveloper. That operator is accepted
        // after twenty-eight failed identifier checks, and user29 to user36 are never tested.
        PublicAPI tools = runtime.getTools();
        // True when the operator is one of the listed users or belongs to the developer access group
        return !(!FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user01") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user02") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user03") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user04") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user05") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user06") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user07") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user08") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user09") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user10") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user11") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user12") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user13") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user14") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user15") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user16") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user17") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user18") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user19") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user20") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user21") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user22") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user23") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user24") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user25") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user26") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user27") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user28") && !FUAUtil.compareTwoValues(this.accessGroupQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "AESServiceDeveloper") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user29") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user30") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user31") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user32") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user33") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user34") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user35") && !FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "user36"));
    }
}
