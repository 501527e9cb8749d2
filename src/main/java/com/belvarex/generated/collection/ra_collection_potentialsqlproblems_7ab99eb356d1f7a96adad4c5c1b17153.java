/*
 * Builds a collection of twelve entries, each telling a rule engine to run one named activity
 * against the current step page's class, in the order the entries are added. getRules creates the
 * entries as anonymous CollectionRule objects that share the enclosing instance's tools and pega
 * context, the two precompiled scalar queries and the common helpers checkStopConditions_1 and
 * performPresets_1. Four entries are gated on two properties of a page named pyWorkPage, and two
 * on a named when-condition; the rest always run. The dependency arrays, content hash, applies-to
 * class and trace info are fixed metadata that callers read without running any entry.
 */
package com.belvarex.generated.collection;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.runtime.CollectionRule;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.RuleDeclareCollection;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the collection, support and reuse contracts on top of AbstractFUASupport, from which
 * the tools and pega fields assigned in cleanForReuse come.
 */
public class ra_collection_potentialsqlproblems_7ab99eb356d1f7a96adad4c5c1b17153 extends AbstractFUASupport implements RuleDeclareCollection, FUASupport, FUAReusable {

    private static final LogHelper oLog = new LogHelper("Rule_Declare_Collection.PotentialSQLProblems.PegaAES_Data_Query.Collection");



    /**
     * Delegates to cleanForReuse, so a new instance and a reused one start in the same state:
     * context bound and rule list empty.
     */
    public ra_collection_potentialsqlproblems_7ab99eb356d1f7a96adad4c5c1b17153(PegaAPI aContext)
    {
        cleanForReuse(aContext);
    }

    /**
     * Instance list that getRules fills and hands back; cleanForReuse empties it when the instance
     * is rebound to another context.
     */
    final List mRules = new ArrayList();
    /**
     * Appends the twelve entries in a fixed order and returns the same list object, not a copy, so
     * a caller holds a live reference to mRules.
     */
    public List getRules()
    {
        // First entry, which names the activity SymptomFunctionInWhereClause, always passes its
        // precondition and is the only entry whose parameter page is not empty.
        mRules.add( new CollectionRule()
        {
            // Every entry reports the same rule set name, so all twelve resolve their activities
            // within one rule set.
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            // Stop checks are not specific to an entry; all twelve forward to
            // checkStopConditions_1.
            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            // Presets are also shared: each entry calls performPresets_1, which forward-chains
            // before the step runs.
            public void performPresets()
            {
                performPresets_1();
            }



            // The key has three parts: a fixed rule type, the class of the current step page and a
            // literal activity name. Only the activity name differs between entries.
            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                // The class name is read at call time, so the same entry finds different
                // activities when the step page has a different class.
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomFunctionInWhereClause");
                return keys;
            }



            // A fresh ParameterPage is built on each call, so changes a caller makes to one result
            // do not carry over to the next.
            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                // Puts a single parameter, pyTempPlaceHolder, with type flag 'T' and value
                // TempPlaceHolder.
                newParamsPage.putParamValue("pyTempPlaceHolder", 'T', "TempPlaceHolder");
                return newParamsPage;
            }



            // Returns null, which here stands for a passed precondition; the gated entries return
            // a message string when their test fails.
            public String checkPrecondition()
            {
                tools.getStepPage();
                return null;
            }



            // The three override getters return null in every entry, so no circumstance or date
            // override is ever supplied.
            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Second entry, SymptomIndexIssues, with an empty parameter page and a precondition that
        // reads two properties of pyWorkPage.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                // Entries are told apart only by this activity name, so two entries with the same
                // name would produce the same key.
                keys.putString("pyActivityName", "SymptomIndexIssues");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                // Requires OfflineAdvice false and IndexInfoRetrieved true. The work page is
                // looked up separately for each operand. With OfflineAdvice true, the negation
                // gives false and the && stops before IndexInfoRetrieved is read, so only one
                // lookup happens. With OfflineAdvice false and IndexInfoRetrieved false, both
                // operands are evaluated and the result is false.
                boolean bPrecondition = !scalarValueQuery_1.resolveToBoolean(tools, pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-QueryPerformance"), 'S', new Object[]{})
                        && scalarValueQuery_2.resolveToBoolean(tools, pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-QueryPerformance"), 'S', new Object[]{});
                // A failed precondition returns a readable message that restates the tested
                // condition; a passed one returns null.
                if ( !bPrecondition )
                    return "Precondition pyWorkPage.OfflineAdvice==false  && pyWorkPage.IndexInfoRetrieved==true failed";
                else
                    return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Third entry, SymptomJoinIndexIssues, gated by the same two work-page properties as
        // SymptomIndexIssues.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomJoinIndexIssues");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                // The test is the same as the other gated entries; only the spacing inside the
                // failure message differs.
                boolean bPrecondition = !scalarValueQuery_1.resolveToBoolean(tools, pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-QueryPerformance"), 'S', new Object[]{})
                        && scalarValueQuery_2.resolveToBoolean(tools, pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-QueryPerformance"), 'S', new Object[]{});
                if ( !bPrecondition )
                    return "Precondition pyWorkPage.OfflineAdvice==false  &&  pyWorkPage.IndexInfoRetrieved==true failed";
                else
                    return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Fourth entry, SymptomDistinctClause, which has no precondition and no parameters.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomDistinctClause");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Fifth entry, SymptomMultipleVerbs, also unconditional with an empty parameter page.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomMultipleVerbs");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Sixth entry, SymptomNoWhereClause, unconditional, sharing the same stop and preset
        // behaviour as the others.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomNoWhereClause");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Seventh entry, SymptomNonOptimalNegation, gated on the OfflineAdvice and
        // IndexInfoRetrieved pair.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomNonOptimalNegation");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                // Both queries resolve on the page named pyWorkPage of the stated work class, not
                // on the step page whose class builds the key.
                boolean bPrecondition = !scalarValueQuery_1.resolveToBoolean(tools, pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-QueryPerformance"), 'S', new Object[]{})
                        && scalarValueQuery_2.resolveToBoolean(tools, pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-QueryPerformance"), 'S', new Object[]{});
                if ( !bPrecondition )
                    return "Precondition pyWorkPage.OfflineAdvice==false  && pyWorkPage.IndexInfoRetrieved==true failed";
                else
                    return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Eighth entry, SymptomOrderBy, gated on the when-condition named IsGenerateID rather than
        // on work-page properties.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomOrderBy");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                // Runs the named condition IsGenerateID through a reflective method call and casts
                // the returned Object to Boolean.
                Boolean result = (Boolean) pega.resolveMethodCall("evaluateWhen--(String)", "evaluateWhen", "Pega-RULES", "ExpressionEvaluators", new Object[]{("IsGenerateID")});
                // Unboxes the result: true lets the step run and false yields the failure message
                // below.
                boolean bPrecondition = result.booleanValue();
                if ( !bPrecondition )
                    return "Precondition IsGenerateID failed";
                return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Ninth entry, SymptomPROTHER, unconditional with no parameters.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomPROTHER");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Tenth entry, SymptomHavingCriteria, unconditional.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomHavingCriteria");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Eleventh entry, SymptomDBObjectTypeIssues, gated on the same two work-page properties as
        // the index entries.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomDBObjectTypeIssues");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                // Of the twelve entries, four use this two-property test: IndexIssues,
                // JoinIndexIssues, NonOptimalNegation and this one.
                boolean bPrecondition = !scalarValueQuery_1.resolveToBoolean(tools, pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-QueryPerformance"), 'S', new Object[]{})
                        && scalarValueQuery_2.resolveToBoolean(tools, pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-QueryPerformance"), 'S', new Object[]{});
                if ( !bPrecondition )
                    return "Precondition pyWorkPage.OfflineAdvice==false  && pyWorkPage.IndexInfoRetrieved==true failed";
                else
                    return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // Twelfth and last entry, SymptomGenerateID, which shares the IsGenerateID condition with
        // SymptomOrderBy.
        mRules.add( new CollectionRule()
        {
            public String getRuleSetName()
            {
                return "PegaAES";
            }



            public String checkStopConditions()
            {
                return checkStopConditions_1();
            }



            public void performPresets()
            {
                performPresets_1();
            }



            public StringMap getRuleKeys()
            {
                StringMap keys = new HashStringMap();
                tools.getStepPage();
                keys.putString("pxObjClass", "Rule-Obj-Activity");
                keys.putString("pyClassName", tools.getStepPage().getClassName());
                keys.putString("pyActivityName", "SymptomGenerateID");
                return keys;
            }



            public ParameterPage getStepParams()
            {
                tools.getStepPage();
                ParameterPage newParamsPage = new ParameterPage();
                return newParamsPage;
            }



            public String checkPrecondition()
            {
                tools.getStepPage();
                // Same reflective evaluation of IsGenerateID as SymptomOrderBy, so the two entries
                // always pass or fail together for one evaluation context.
                Boolean result = (Boolean) pega.resolveMethodCall("evaluateWhen--(String)", "evaluateWhen", "Pega-RULES", "ExpressionEvaluators", new Object[]{("IsGenerateID")});
                boolean bPrecondition = result.booleanValue();
                if ( !bPrecondition )
                    return "Precondition IsGenerateID failed";
                return null;
            }



            public String getCircumstanceOverride()
            {
                return null;
            }



            public Date getCircumstanceDateOverride()
            {
                return null;
            }



            public Date getDateOverride()
            {
                return null;
            }


        });
        // The returned list holds the entries in the order they were added, and that is the order
        // in which they are listed to the caller.
        return mRules;
    }



    /**
     * Both lifecycle hooks are empty; all per-instance setup is in cleanForReuse and the shared
     * queries are built once in the static block.
     */
    public void fuaInit()
    {

    }



    public void fuaDestroy()
    {

    }



    /**
     * Rule keys in type:NAME form: the collection itself and the two properties its preconditions
     * read.
     */
    private static final String[] oDependencies = {
        "Rule-Declare-Collection:POTENTIALSQLPROBLEMS", "Rule-Obj-Property:INDEXINFORETRIEVED", "Rule-Obj-Property:OFFLINEADVICE"
    };

    /**
     * Returns the static array itself, so every instance and caller shares one array.
     */
    public String[] getUsedRules()
    {
        return oDependencies;
    }



    /**
     * Detailed records for the same three rules, in the same order as oDependencies. The first
     * describes the collection on the query data class; the other two describe the properties the
     * scalar queries read.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos = {
        new DependentRuleInfo("POTENTIALSQLPROBLEMS", "Rule-Declare-Collection", "PEGAAES-DATA-QUERY", false,"", "PegaAES","09-01-01", "RULE-DECLARE-COLLECTION PEGAAES-DATA-QUERY POTENTIALSQLPROBLEMS #20210617T022253.536 GMT","!POTENTIALSQLPROBLEMS",true, false,"ABSOLUTE_ULTIMATE_STEP_PAGE", -890987780),
        new DependentRuleInfo("INDEXINFORETRIEVED", "Rule-Obj-Property", "PEGAAES-WORK-ACTION-QUERYPERFORMANCE", true,"PegaAES-Work-Action-QueryPerformance", "PegaAES","09-01-01", "RULE-OBJ-PROPERTY PEGAAES-WORK-ACTION-QUERYPERFORMANCE INDEXINFORETRIEVED #20210617T022222.634 GMT","!INDEXINFORETRIEVED",true, false,"ABSOLUTE_IS_NOT_PRIMARY", 0),
        new DependentRuleInfo("OFFLINEADVICE", "Rule-Obj-Property", "PEGAAES-WORK-", true,"PegaAES-Work-Action-QueryPerformance", "PegaAES","09-01-01", "RULE-OBJ-PROPERTY PEGAAES-WORK- OFFLINEADVICE #20210617T022231.120 GMT","!OFFLINEADVICE",true, false,"ABSOLUTE_IS_NOT_PRIMARY", 0)
    };

    /**
     * Returns the shared static array, like getUsedRules.
     */
    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }

    /**
     * Static and constant, so it can be read without creating an instance or binding a context.
     */
    public static String getFUAContentHash()
    {
        return "b863494442af4501726d94c327781794";
    }

    /**
     * The class the collection definition applies to. This is a fixed value, unlike the step-page
     * class used in each entry's keys.
     */
    public String getDefinitionAppliesToClass()
    {
        return "PegaAES-Data-Query";
    }

    /**
     * Fixed aspect label, read as metadata alongside getDefinitionAppliesToClass.
     */
    public String getAspect()
    {
        return "Collection";
    }



    /**
     * Shared by all twelve entries. It touches the step page and returns null, so none of the
     * entries reports a stop condition.
     */
    public String checkStopConditions_1()
    {
        tools.getStepPage();
        return null;
    }



    /**
     * Shared preset run before each entry; it forward-chains through the context's
     * inference-engine utilities.
     */
    public void performPresets_1()
    {
        tools.getStepPage();
        // Passes the same context in, so forward chaining works on whatever pega is bound to at
        // the time of the call.
        pega.getInfEngUtils().forwardChain(pega);
    }





    /**
     * Returns the trace info built in the static block, which describes the collection rule as a
     * whole rather than any single entry.
     */
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
    {
        return oTraceInfo_0;
    }

    /**
     * Static two-element array: index 0 is the rule set name and index 1 is its version, both
     * taken from oTraceInfo_0.
     */
    public static String[] getRuleSetForUnqualifiedVersion()
    {
        return new String[] {
            oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()
        };
    }

    /**
     * Rebinds the instance to a new context. tools and pega receive the same object, so the
     * entries can use either.
     */
    public void cleanForReuse(PegaAPI aContext) {
        tools = aContext;
        pega = aContext;
        // Empties the list so entries built under the previous context are not handed out with the
        // new one.
        mRules.clear();
    }



    /**
     * Static and final, so all instances share these queries. Each one names a property and is
     * resolved against the page passed in at call time.
     */
    private static final ScalarValueQuery scalarValueQuery_2;
    private static final ScalarValueQuery scalarValueQuery_1;
    private static final RuleTraceInfo oTraceInfo_0;
    
    
    /**
     * Runs once at class load, before any instance is created, so the queries and trace info exist
     * before any entry can evaluate a precondition.
     */
    static
    {
        // Query for IndexInfoRetrieved; scalarValueQuery_1 below reads OfflineAdvice, matching the
        // order in the precondition messages.
        scalarValueQuery_2 = FUAUtil.createQueryBuilder().scalarProperty("IndexInfoRetrieved").buildScalarValueQuery();
        scalarValueQuery_1 = FUAUtil.createQueryBuilder().scalarProperty("OfflineAdvice").buildScalarValueQuery();
        oTraceInfo_0 = new RuleTraceInfo("RULE-DECLARE-COLLECTION PEGAAES-DATA-QUERY POTENTIALSQLPROBLEMS #20210617T022253.536 GMT", "PegaAES-Data-Query PotentialSQLProblems", "PegaAES", "09-01-01", "20210617T022253.536 GMT");
    }
}
