/*
 * Computes a text duration for the TotalImpactTime property of the step's primary page from the
 * millisecond count in CurrentWeekKPIPerCategory, in the form "1 h 2 m 5 s". The constructor calls
 * cleanForReuse to bind a PegaAPI context, and cleanForReuse can be called again to reuse the
 * instance. perform reads the bAllowMissingProperties parameter, resolves the target through a
 * shared static query, evaluates the expression, stores the text and then validates it unless a
 * system setting turns validation off. When missing properties are not allowed, backward chaining
 * is forced on during evaluation and restored afterwards. Failures are swallowed, turned into
 * messages on the page or property, or rethrown, depending on their type.
 */
package com.belvarex.generated.expressions;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.clipboard.NoSuchParentForReferenceException;
import com.lanritec.belvarex.pub.clipboard.StalePropertyReferenceException;
import com.lanritec.belvarex.pub.context.PRSecurityException;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * One instance serves one context at a time: perform reads the tools, pega and myStepPage fields
 * that cleanForReuse sets, so it needs a bound context first.
 */
public  class ra_action__totalimpacttime__categories___ee0f68b748ab1d995dba1f22b878d7c5 extends AbstractFUASupport implements Activity,FUASupport,FUAReusable
{
	// Log object for logging Assembly messages.
	private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._TotalImpactTime._Categories__.PegaAES_Data_Scorecard_Snapshot.Action") ;

    // ........................................................................

	// Hold onto the running API proxy for use by the routines in this assembly
	public ra_action__totalimpacttime__categories___ee0f68b748ab1d995dba1f22b878d7c5(PegaAPI aContext) { cleanForReuse (aContext); }
	
	// Main Class variable requested from Tools for faster reference
	public ClipboardPage myStepPage = null;

    /**
     * Reset to empty by cleanForReuse and not read anywhere else in this class.
     */
    String pz_CurrentRuleKey = "" ; //$NON-NLS-1$




    // .................................................................



	// Declare Expression is the Method Implementation
	public void perform()
	{
		// Perform the abstract Assembly splitting out the main class
		//    variables for faster reference below.

		String pzAllowMissingPropertiesString = tools.getParameterPage() != null ? ((String) tools.getParamValue("bAllowMissingProperties")) : null; //$NON-NLS-1$
		// The flag stays true when there is no parameter page, when the parameter is absent, or
		// when it is an empty string; only a non-empty value is interpreted as a boolean.
		boolean pzAllowMissingProperties = true;
		if (pzAllowMissingPropertiesString != null) {
			if (pzAllowMissingPropertiesString.length() > 0) {
				pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
			}
		}


//  ...............................................................


	// Most variables are returned from Tools Class using internal methods:
		myStepPage = tools.getPrimaryPage();


		// Declared outside the try so the outer handlers can tell whether the target had been
		// resolved; it stays null if resolve fails.
		ClipboardProperty currentProperty = null;
		boolean evaluationResult = false;
		try                                                // Catch if the target. does not exist
		{
		// Finds the TotalImpactTime property on the primary page; the result is both the place the
		// text is written and the property validated afterwards.
		ClipboardProperty resolvedProperty = propertyQuery.resolve(tools, myStepPage);
		currentProperty = resolvedProperty;
		// Registers the target with the inference engine before any source value is read.
		tools.getInfEngUtils().setCurrentTargetProperty(resolvedProperty);

		// Saved so the engine's backward chaining setting, forced on below, is restored when the
		// evaluation ends.
		boolean pzOriginalBCValue = pega.isBackwardChaining();

		// Forcing backward chaining lets missing source values be computed on demand when missing
		// properties are not tolerated; the finally block below puts the saved setting back.
		if (pzAllowMissingProperties == false) {
			pega.setBackwardChaining(true);
		}

		try                 // Capture a ChainingException if required
		{

				// evaluationResult is still false at this point, so this block runs on every call.
				if (!evaluationResult)
				{

					// Traces the expression text against the step page before it is evaluated.
					if (pega.isTraceEnabled("Declare Expression", oTraceInfo)) {
						pega.logTraceEvent("Declare Expression", "Expression", null,
												oTraceInfo,"RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .TOTALIMPACTTIME!.CATEGORIES() #20210617T022320.569 GMT","@divide(@toDecimal(.CurrentWeekKPIPerCategory),3600000,0,'down')+' h '+@divide((@toDecimal(.CurrentWeekKPIPerCategory)-@divide(@toDecimal(.CurrentWeekKPIPerCategory),3600000,0,'down')*3600000),60000,0,'down')+' m '+@round(@divide((@toDecimal(.CurrentWeekKPIPerCategory)-@divide((@toDecimal(.CurrentWeekKPIPerCategory)),3600000,0,'down')*3600000-@divide((@toDecimal(.CurrentWeekKPIPerCategory)-@divide(@toDecimal(.CurrentWeekKPIPerCategory),3600000,0,'down')*3600000),60000,0,down)*60000),1000,0,'down'))+' s'",false,myStepPage,null,null);
					}
	
					// Debug logging of the same expression text, guarded so the long string is
					// only passed to the logger when debug is enabled.
					if (oLog.isDebugEnabled()) {
						oLog.debug("@divide(@toDecimal(.CurrentWeekKPIPerCategory),3600000,0,\"down\")+\" h \"+@divide((@toDecimal(.CurrentWeekKPIPerCategory)-@divide(@toDecimal(.CurrentWeekKPIPerCategory),3600000,0,\"down\")*3600000),60000,0,\"down\")+\" m \"+@round(@divide((@toDecimal(.CurrentWeekKPIPerCategory)-@divide((@toDecimal(.CurrentWeekKPIPerCategory)),3600000,0,\"down\")*3600000-@divide((@toDecimal(.CurrentWeekKPIPerCategory)-@divide(@toDecimal(.CurrentWeekKPIPerCategory),3600000,0,\"down\")*3600000),60000,0,down)*60000),1000,0,\"down\"))+\" s\"");
					}
				// Format the millisecond value as "<hours> h <minutes> m <seconds> s"
			    	String result = new StringBuilder().append((((BigDecimal) pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{pega.resolveMethodCall("toDecimal--(String)","toDecimal",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'R')}),com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 3600000),Integer.valueOf((int) 0),"down"}))).format(-1,-1))    //TotalImpactTime!.Categories()!.CurrentWeekKPIPerCategory
		.append(" h ")
		.append((((BigDecimal) pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{(((BigDecimal) pega.resolveMethodCall("toDecimal--(String)","toDecimal",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'R')})).subtract(((BigDecimal) pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{pega.resolveMethodCall("toDecimal--(String)","toDecimal",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'R')}),com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 3600000),Integer.valueOf((int) 0),"down"})).multiply(com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 3600000)))),com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 60000),Integer.valueOf((int) 0),"down"}))).format(-1,-1))
		.append(" m ")
		.append((((BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{((((BigDecimal) pega.resolveMethodCall("toDecimal--(String)","toDecimal",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'R')})).subtract(((BigDecimal) pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{pega.resolveMethodCall("toDecimal--(String)","toDecimal",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'R')}),com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 3600000),Integer.valueOf((int) 0),"down"})).multiply(com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 3600000)))).subtract(((BigDecimal) pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{(((BigDecimal) pega.resolveMethodCall("toDecimal--(String)","toDecimal",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'R')})).subtract(((BigDecimal) pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{pega.resolveMethodCall("toDecimal--(String)","toDecimal",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'R')}),com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 3600000),Integer.valueOf((int) 0),"down"})).multiply(com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 3600000)))),com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 60000),Integer.valueOf((int) 0),"down"})).multiply(com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 60000)))),com.lanritec.ibm.icu.math.BigDecimal.valueOf((long) 1000),Integer.valueOf((int) 0),"down"})}))).format(-1,-1))
		.append(" s").toString();
				// The text is built in three parts from the source value v, which is read again
				// and converted with toDecimal for each use; every divide passes scale 0 and mode
				// "down". Hours h = v/3600000, minutes m = (v - h*3600000)/60000, seconds =
				// round((v - h*3600000 - m*60000)/1000). For v = 3725000: h = 1, the remainder
				// 125000 gives m = 2, and the remainder 5000 gives 5, so "1 h 2 m 5 s" is stored.
				resolvedProperty.setValue(result);                                                       // Store it into the Page


		// Boolean.valueOf yields true only for the text "true" in any case, so validation runs
		// when the setting is missing or holds any other value.
		boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable")); 
		if (!isTargetValidationDisabled)
		{
		// Validate the target property value
		oLog.debug ("Declare Expression Validation Begins" );
		// A failed validation is only logged; the computed value stays on the page.
		boolean isTargetValid = tools.getDictionary().validate(resolvedProperty, false, true);
		if(!isTargetValid){ 
		String propName = resolvedProperty.getName();
		// An empty class name is logged when the property has no parent page.
		String className = (resolvedProperty.getParentPage()!=null) ? resolvedProperty.getParentPage().getClassName() : "";
		oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'",propName,className));
		}
		}

				}


		}
		catch (ChainingException ce)
		{
		// A chaining failure marks the evaluation as done, so the target is left without a new
		// value.
		evaluationResult = true;
	if (pzAllowMissingProperties == false) {
		// When missing properties are disallowed the exception is absorbed here and the saved
		// chaining setting is restored.
		pega.setBackwardChaining(pzOriginalBCValue);
	} else {
		// When missing properties are allowed the failure goes on to the outer ChainingException
		// handler, which rethrows it again.
		throw ce;
	}
		}
		catch (StalePropertyReferenceException e)
		{
		evaluationResult = false;
		// A stale reference is absorbed after the step status is backed out, so the caller sees no
		// exception and the target keeps its old value.
		tools.getStepStatus().backoutWorst();
		}
		catch (NoSuchParentForReferenceException e)
		{
		evaluationResult = false;
		// Handled like a stale reference: the step status is backed out and the exception goes no
		// further.
		tools.getStepStatus().backoutWorst();
		}
		catch (ActivityTerminateException ate)
		{
		evaluationResult = false;
		// Termination requests are passed up unchanged; the finally block still restores backward
		// chaining.
		throw ate;
		}
    	catch (RuntimeException re) {
    		evaluationResult = false;
    		// The rethrown exception leaves this inner try and reaches the outer handlers below,
    		// which may turn it into a constraint message.
    		throw re;
    	}
    	finally {
    		// Runs on every exit path, so forced backward chaining never outlives this evaluation.
    		if (pzAllowMissingProperties == false) {
    			pega.setBackwardChaining(pzOriginalBCValue);
    		}
    	}
		}
		catch (InvalidValueException ive)
		{
		// An invalid target value is ignored
		}
	catch (ChainingException ce)
	{
		// Rethrown so the outer RuntimeException handler never converts a chaining failure into a
		// message.
		throw ce;
	}
    	catch (IndeterminateConditionalException ice) {
    		// Only an indeterminate condition caused by an invalid value is reported and absorbed;
    		// any other cause is rethrown at the end.
    		Throwable thrCause = ice.getCause();   // check the inner Exception type
    		if ((thrCause != null) && (thrCause instanceof InvalidValueException)) {
    			ClipboardPage cpPrimary = (ClipboardPage) tools.getPrimaryPage();
    			if (cpPrimary != null) {
    				// The note is attached to the primary page so the skipped evaluation shows up
    				// as a page message; a warning with the stack is logged as well.
    				cpPrimary.addMessage("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .TOTALIMPACTTIME!.CATEGORIES() #20210617T022320.569 GMT	"+thrCause.getMessage());
    				if (oLog.isWarnEnabled()) { oLog.warn("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .TOTALIMPACTTIME!.CATEGORIES() #20210617T022320.569 GMT	"+thrCause.getMessage(),ice); }
    			}
    			else {
    				// Without a primary page the note can only be logged as an error.
    				oLog.error("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .TOTALIMPACTTIME!.CATEGORIES() #20210617T022320.569 GMT	"+thrCause.getMessage(),ice);
    			}
    		}
    		else {
    			throw ice;
    		}
    	}
    	catch (RuntimeException re) {
    		// With no resolved target there is nowhere to attach a message, so the exception is
    		// rethrown.
    		if (currentProperty != null) {
    			// During input processing the failure becomes a constraint message on the target,
    			// unless the engine is set to ignore arithmetic exceptions and this is one; that
    			// ignored case is rethrown below rather than reported.
    			if ((pega.isInputProcessing() == true) && (!(tools.getInfEngUtils().ignoreArithmeticException() &&
                                                        re instanceof java.lang.ArithmeticException))) {
    				// The message holds a tab-separated category, rule type, rule name and the
    				// exception text.
    				String pperrmsg = "ChainingException	Rule-Declare-Expressions	PegaAES-Data-Scorecard-Snapshot..TotalImpactTime..Categories()	"+re.toString();
    				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, pperrmsg, null);
    				oLog.error(pperrmsg,re);
    			}
    			else {
    					throw re;
    			}
    		}
    		else {
    					throw re;
    		}
    	}
    	catch (PRSecurityException se) {
    		if (currentProperty != null) {
    			// Security failures follow the runtime rule without the arithmetic exception:
    			// reported on the target during input processing, rethrown otherwise.
    			if ((pega.isInputProcessing() == true)) {
    				String pperrmsg = "ChainingException	Rule-Declare-Expressions	PegaAES-Data-Scorecard-Snapshot..TotalImpactTime..Categories()	"+se.toString();
    				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, pperrmsg, null);
    				oLog.error(pperrmsg,se);
    			}
    			else {
    					throw se;
    			}
    		}
    		else {
    				throw se;
    		}
    	}
    	finally {
    		if (currentProperty != null) {
    			// Logs the value now on the target, whether or not this evaluation changed it.
    			if (oLog.isDebugEnabled()) oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
    		}
    	}
	}

    /**
     * Lifecycle hook for initialization; nothing to initialize.
     */
	public void fuaInit() {}
    /**
     * Lifecycle hook for cleanup; nothing to release.
     */
	public void fuaDestroy() {}

    // ............................................................

    private static final String[] oDependencies = new String[]{"Rule-Declare-Expressions:.TOTALIMPACTTIME!.CATEGORIES()" } ;
    /**
     * Returns the shared static array itself, so every caller gets the same instance.
     */
    public String[] getUsedRules() { return oDependencies ; }

    /**
     * Define information about selected rules that this rule directly references.
     */
	private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{
		new DependentRuleInfo(".TOTALIMPACTTIME!.CATEGORIES()", "Rule-Declare-Expressions", "PEGAAES-DATA-SCORECARD-SNAPSHOT", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .TOTALIMPACTTIME!.CATEGORIES() #20210617T022320.569 GMT", "!.TOTALIMPACTTIME!.CATEGORIES()", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1270732877)		                 };
	/**
	 * Lists the one rule this class refers to, built once when the class loads.
	 */
	public DependentRuleInfo[] getDependentRuleInfos(){ return oDependentRuleInfos;}

	/**
	 * Return a unique hash value per class type known as a FUA_CONTENT_HASH
	 * @return a unique string value, tied to the class type generated
	 */
	public static String getFUAContentHash() {
		// A fixed value, identical for every instance of this class.
		return "d82cb81326d032351545e36f506fd3be";
	}
    /**
     * Return the name of the Java Class the Rule Applies To
     */
	public String getDefinitionAppliesToClass()  {return "PegaAES-Data-Scorecard-Snapshot"; }

    /**
     * Return the Aspect-Category in which this rule resides in
     */
	public String getAspect() {return "Action"; }

    /**
     * Return the Trace Information for this rule
     */
	public RuleTraceInfo getTraceInfoForUnqualifiedVersion()  { return oTraceInfo; }

	// Lookup RuleSet information for rule when not versioned.
    public static String[] getRuleSetForUnqualifiedVersion()
    {
    	// Takes the rule set name and version from the shared trace info, so it needs no instance.
    	return new String[]{oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
	}
	
    /**
     * Binds this instance to the given context and resets its state so it can be reused.
     * @param tools the context used for the rule
     */
    public void cleanForReuse(PegaAPI tools)
    {
    	// tools and pega are bound to the same context object, so either name reaches the same
    	// API.
    	this.tools = tools;
    	this.pega = tools;
    	// Clearing the step page makes perform fetch the primary page again from the new context.
    	myStepPage = null;
        pz_CurrentRuleKey = ""; //$NON-NLS-1$
    }

    // Property queries and trace information shared by all instances.
 	private static final PropertyQuery propertyQuery;
 	private static final PropertyQuery allowMissingPropertyQuery;
	private static final ScalarValueQuery scalarValueQuery;
    private static final RuleTraceInfo oTraceInfo ;
    static {
		// Target query: the scalar TotalImpactTime on the step page, with no allowance for a
		// missing property.
		propertyQuery = FUAUtil.createQueryBuilder().scalarProperty("TotalImpactTime").buildPropertyQuery();
		allowMissingPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("TotalImpactTime").buildPropertyQuery();
		// Source query for the millisecond value; it is built with allowMissingPropertyException
		// and read with resolveToString before each toDecimal conversion in perform.
		scalarValueQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("CurrentWeekKPIPerCategory").buildScalarValueQuery();
		// Shared trace info used for tracing, for getTraceInfoForUnqualifiedVersion and for the
		// rule set lookup.
		oTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .TOTALIMPACTTIME!.CATEGORIES() #20210617T022320.569 GMT", "PegaAES-Data-Scorecard-Snapshot .TotalImpactTime .Categories()", "PegaAES", "09-01-01", "20210617T022320.569 GMT") ;
   	}

}
