/*
 * Builds an alert page named PALAlert from the current step page, parameter values and several
 * decision-table lookups, and publishes a few derived figures as parameters. The constructor uses
 * the QueryBuilderFactory from Loadtime to build one scalar query per property that is read.
 * evaluate then runs twenty-two numbered steps in a fixed order, each wrapped in actionProlog and
 * actionEpilog for tracing. Most steps copy one scalar from the step page onto PALAlert through a
 * static reference array, but some steps read back what an earlier step wrote, so the order of the
 * steps matters. Any exception is recorded on the trace context and rethrown; on success the
 * result is null.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * actionProlog, actionEpilog, traceActionEnd and tracerInfo come from AbstractDataTransform,
 * because this class does not declare them.
 */
public class ra_model_pegaaes_data_alert_createpalalert_1817037378 extends AbstractDataTransform {

	

	/*
	 * Property references used when setting values on the PALAlert page.
	 */

	
	private static final String[] msgIdRef = {"" , "" , "MsgID" , ""};
	
	/**
	 * Two steps write through this reference: step 2 stores the KPI from the decision table, and
	 * step 21 overwrites it with that value scaled by 1000.
	 */
	private static final String[] kpiValueRef = {"" , "" , "KPIValue" , ""};
	
	/**
	 * Step 4 writes through this reference, and step 5 then reads the stored value back into a
	 * parameter.
	 */
	private static final String[] executionCountRef = {"" , "" , "ExecutionCount" , ""};
	
	private static final String[] correlationIdRef = {"" , "" , "CorrelationID" , ""};
	
	private static final String[] partitionIdRef = {"" , "" , "PartitionID" , ""};
	
	/**
	 * Step 9 writes through this reference using the raw result of the setNameForPALAlert decision
	 * table.
	 */
	private static final String[] pyLabelRef = {"" , "" , "pyLabel" , ""};
	
	private static final String[] generatedDateTimeRef = {"" , "" , "GeneratedDateTime" , ""};
	
	private static final String[] operatorIdRef = {"" , "" , "OperatorID" , ""};
	
	private static final String[] ruleApplicationRef = {"" , "" , "RuleApplication" , ""};
	
	private static final String[] requestorIdRef = {"" , "" , "RequestorID" , ""};
	
	private static final String[] serverIdRef = {"" , "" , "ServerID" , ""};
	
	private static final String[] interactionRef = {"" , "" , "Interaction" , ""};
	
	/**
	 * Step 16 writes through this reference using the raw result of the setDescriptionForPALAlert
	 * decision table.
	 */
	private static final String[] lineRef = {"" , "" , "Line" , ""};
	
	private static final String[] isMaintenanceModeRef = {"" , "" , "IsMaintenanceMode" , ""};
	
	private static final String[] clusterNameRef = {"" , "" , "ClusterName" , ""};
	
	private static final String[] uniqueIntRef = {"" , "" , "UniqueInt" , ""};
	
	private static final String[] isStatelessAppRef = {"" , "" , "IsStatelessApp" , ""};
	
	private static final String[] clientRequestIdRef = {"" , "" , "ClientRequestID" , ""};
	

	
	
	
	/*
	 * Scalar property queries, built once at load time.
	 */
	private final ScalarValueQuery clientRequestIdQuery;
	
	private final ScalarValueQuery isStatelessAppQuery;
	
	private final ScalarValueQuery uniqueIntQuery;
	
	private final ScalarValueQuery clusterNameQuery;
	
	private final ScalarValueQuery isMaintenanceModeQuery;
	
	private final ScalarValueQuery interactionQuery;
	
	private final ScalarValueQuery serverIdQuery;
	
	private final ScalarValueQuery requestorIdQuery;
	
	private final ScalarValueQuery ruleApplicationQuery;
	
	private final ScalarValueQuery operatorIdQuery;
	
	private final ScalarValueQuery generatedDateTimeQuery;
	
	private final ScalarValueQuery partitionIdQuery;
	
	private final ScalarValueQuery correlationIdQuery;
	
	/**
	 * This query is resolved against the PALAlert page, not the step page, so step 5 sees the
	 * integer that step 4 has just stored.
	 */
	private final ScalarValueQuery executionCountQuery;
	
	/**
	 * This query is only read, from the step page, to fill Param.ExtraCount. Nothing writes
	 * CommitRowCount, which is why it has no reference array.
	 */
	private final ScalarValueQuery commitRowCountQuery;
	
	/**
	 * Step 3 uses this query, resolved on the step page, as its divisor.
	 */
	private final ScalarValueQuery totalReqTimeQuery;
	
	/**
	 * Steps 3 and 21 resolve this query on the PALAlert page, so each step sees whatever KPIValue
	 * holds at that moment.
	 */
	private final ScalarValueQuery kpiValueQuery;
	
	

	/**
	 * Identifies this rule to the tracer. It is handed to the superclass constructor, which makes
	 * it available to evaluate as tracerInfo.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT CREATEPALALERT #20210224T151842.875 GMT", "PegaAES-Data-Alert CreatePALAlert", "PALAlerts_20190322T083543700", "02-01-03", "20210224T151842.875 GMT");

	

    /**
     * All seventeen final query fields must be assigned here, because evaluate calls them without
     * checking them first.
     */
    public ra_model_pegaaes_data_alert_createpalalert_1817037378 (Loadtime __pegaLoadtime__) {
        super(ruleTracer, true);


        // The factory is looked up in the load-time context by its class key and cast, and it is
        // reused for every query below.
        QueryBuilderFactory __pegaQueryBuilderFactory__ = (QueryBuilderFactory) __pegaLoadtime__.get(QueryBuilderFactory.class);
        
        
        // Each query comes from a fresh create() chain that names exactly one scalar property. The
        // name must match a property on the page the query is later resolved against in evaluate.
        kpiValueQuery = __pegaQueryBuilderFactory__.create().scalarProperty("KPIValue").buildScalarValueQuery();
        
        // TotalReqTime and CommitRowCount are sources only, and they are always resolved on
        // myStepPage.
        totalReqTimeQuery = __pegaQueryBuilderFactory__.create().scalarProperty("TotalReqTime").buildScalarValueQuery();
        
        executionCountQuery = __pegaQueryBuilderFactory__.create().scalarProperty("ExecutionCount").buildScalarValueQuery();
        
        commitRowCountQuery = __pegaQueryBuilderFactory__.create().scalarProperty("CommitRowCount").buildScalarValueQuery();
        
        correlationIdQuery = __pegaQueryBuilderFactory__.create().scalarProperty("CorrelationID").buildScalarValueQuery();
        
        partitionIdQuery = __pegaQueryBuilderFactory__.create().scalarProperty("PartitionID").buildScalarValueQuery();
        
        generatedDateTimeQuery = __pegaQueryBuilderFactory__.create().scalarProperty("GeneratedDateTime").buildScalarValueQuery();
        
        operatorIdQuery = __pegaQueryBuilderFactory__.create().scalarProperty("OperatorID").buildScalarValueQuery();
        
        ruleApplicationQuery = __pegaQueryBuilderFactory__.create().scalarProperty("RuleApplication").buildScalarValueQuery();
        
        requestorIdQuery = __pegaQueryBuilderFactory__.create().scalarProperty("RequestorID").buildScalarValueQuery();
        
        serverIdQuery = __pegaQueryBuilderFactory__.create().scalarProperty("ServerID").buildScalarValueQuery();
        
        interactionQuery = __pegaQueryBuilderFactory__.create().scalarProperty("Interaction").buildScalarValueQuery();
        
        isMaintenanceModeQuery = __pegaQueryBuilderFactory__.create().scalarProperty("IsMaintenanceMode").buildScalarValueQuery();
        
        clusterNameQuery = __pegaQueryBuilderFactory__.create().scalarProperty("ClusterName").buildScalarValueQuery();
        
        uniqueIntQuery = __pegaQueryBuilderFactory__.create().scalarProperty("UniqueInt").buildScalarValueQuery();
        
        isStatelessAppQuery = __pegaQueryBuilderFactory__.create().scalarProperty("IsStatelessApp").buildScalarValueQuery();
        
        clientRequestIdQuery = __pegaQueryBuilderFactory__.create().scalarProperty("ClientRequestID").buildScalarValueQuery();
        
        
    }

	

	
	

	

    /**
     * myStepPage is the source for the copies and for the decision-table lookups. The target is
     * always the page named PALAlert of class PegaAES-Data-PALAlert, which each step looks up
     * again instead of caching.
     */
    @Override
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime __pegaRuntime__, ClipboardPage myStepPage, ParameterPage params) {

    	// PegaAPI sets properties, finds pages and dispatches decision-table calls. PublicAPI
    	// below reads and writes parameters and is passed to every query resolution.
    	PegaAPI __pega__ = __pegaRuntime__.getPega();
        PublicAPI __tools__ = __pegaRuntime__.getTools();
		// The trace context is created before the try block so that the catch block can attach the
		// error to it.
		RuntimeTraceContext __runtimeTraceContext__ = new RuntimeTraceContext(__pegaRuntime__, tracerInfo);
		
		try {
        
			
		// Every step follows the same pattern: a prolog with the step id and label, a single
		// assignment, and then an epilog with the same id and label.
		actionProlog(__pegaRuntime__, "1", "Set PALAlert.MsgID", null, null, __runtimeTraceContext__);
		// MsgID comes from the PALType parameter. findPageWithException is called on every step,
		// so each step sees the current PALAlert page.
		__pega__.setViaPropRef(".MsgID", msgIdRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), __tools__.getParamValue("PALType"), "sIN", false, true);
		actionEpilog(__pegaRuntime__, "1", "Set PALAlert.MsgID", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "2", "Set PALAlert.KPIValue", null, null, __runtimeTraceContext__);
		// ObtainValue is dispatched by signature string to run the setKPIForPALAlert decision
		// table against the step page. Its String result is parsed into a BigDecimal before it is
		// stored.
		__pega__.setViaPropRef(".KPIValue", kpiValueRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), FUAUtil.parseBigDecimal((java.lang.String)__pega__.resolveMethodCall("ObtainValue--(PublicAPI,ClipboardPage,String,boolean)", "ObtainValue", null, "DecisionTable", new Object[] {__tools__,myStepPage,"setKPIForPALAlert",true})), "sRN", false, true);
		actionEpilog(__pegaRuntime__, "2", "Set PALAlert.KPIValue", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "3", "Set Param.KPI", null, null, __runtimeTraceContext__);
		// KPI is round(KPIValue × 100 / TotalReqTime), formatted with default settings. For
		// example, KPIValue 2.5 and TotalReqTime 10 give 250 / 10 = 25, stored as "25". This step
		// must run after step 2 and before step 21, because it needs the unscaled KPIValue.
		__tools__.putParamValue("KPI", 'T', ((com.lanritec.ibm.icu.math.BigDecimal)__pega__.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {FUAUtil.divide(kpiValueQuery.resolveToBigDecimal(__tools__, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), 'R', new Object[0]).multiply(com.lanritec.ibm.icu.math.BigDecimal.valueOf(100L)), totalReqTimeQuery.resolveToBigDecimal(__tools__, myStepPage, 'R', new Object[0]))})).format(-1, -1));
		actionEpilog(__pegaRuntime__, "3", "Set Param.KPI", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "4", "Set PALAlert.ExecutionCount", null, null, __runtimeTraceContext__);
		// The setExecutionCountForPALAlert decision table returns a String, which is parsed to an
		// int before it is stored.
		__pega__.setViaPropRef(".ExecutionCount", executionCountRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), FUAUtil.parseInt((java.lang.String)__pega__.resolveMethodCall("ObtainValue--(PublicAPI,ClipboardPage,String,boolean)", "ObtainValue", null, "DecisionTable", new Object[] {__tools__,myStepPage,"setExecutionCountForPALAlert",true})), "sNN", false, true);
		actionEpilog(__pegaRuntime__, "4", "Set PALAlert.ExecutionCount", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "5", "Set Param.ExecutionCount", null, null, __runtimeTraceContext__);
		// The count is read back from PALAlert, not from the decision table, so the parameter
		// holds the value exactly as the page stored it.
		__tools__.putParamValue("ExecutionCount", 'T', executionCountQuery.resolveToString(__tools__, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), 'N', new Object[0]));
		actionEpilog(__pegaRuntime__, "5", "Set Param.ExecutionCount", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "6", "Set Param.ExtraCount", null, null, __runtimeTraceContext__);
		// The ExtraCount parameter is filled from CommitRowCount on the step page. This is the
		// only use of commitRowCountQuery.
		__tools__.putParamValue("ExtraCount", 'T', commitRowCountQuery.resolveToString(__tools__, myStepPage, 'N', new Object[0]));
		actionEpilog(__pegaRuntime__, "6", "Set Param.ExtraCount", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "7", "Set PALAlert.CorrelationID", null, null, __runtimeTraceContext__);
		// From here to step 19, most steps copy a property of the same name from the step page to
		// PALAlert. The letter given to the query and the type string given to setViaPropRef are
		// kept paired per property.
		__pega__.setViaPropRef(".CorrelationID", correlationIdRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), correlationIdQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sTN", false, true);
		actionEpilog(__pegaRuntime__, "7", "Set PALAlert.CorrelationID", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "8", "Set PALAlert.PartitionID", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".PartitionID", partitionIdRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), partitionIdQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sTN", false, true);
		actionEpilog(__pegaRuntime__, "8", "Set PALAlert.PartitionID", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "9", "Set PALAlert.pyLabel", null, null, __runtimeTraceContext__);
		// The decision-table result is stored as returned, with no parsing, unlike steps 2 and 4.
		// The page is cast explicitly here and in step 16.
		__pega__.setViaPropRef(".pyLabel", pyLabelRef, ((com.lanritec.belvarex.pub.clipboard.ClipboardPage)__pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert")), __pega__.resolveMethodCall("ObtainValue--(PublicAPI,ClipboardPage,String,boolean)", "ObtainValue", null, "DecisionTable", new Object[] {__tools__,myStepPage,"setNameForPALAlert",true}), "sTN64", false, true);
		actionEpilog(__pegaRuntime__, "9", "Set PALAlert.pyLabel", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "10", "Set PALAlert.GeneratedDateTime", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".GeneratedDateTime", generatedDateTimeRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), generatedDateTimeQuery.resolveToString(__tools__, myStepPage, 'M', new Object[0]), "sIN", false, true);
		actionEpilog(__pegaRuntime__, "10", "Set PALAlert.GeneratedDateTime", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "11", "Set PALAlert.OperatorID", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".OperatorID", operatorIdRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), operatorIdQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sTN", false, true);
		actionEpilog(__pegaRuntime__, "11", "Set PALAlert.OperatorID", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "12", "Set PALAlert.RuleApplication", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".RuleApplication", ruleApplicationRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), ruleApplicationQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sTN", false, true);
		actionEpilog(__pegaRuntime__, "12", "Set PALAlert.RuleApplication", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "13", "Set PALAlert.RequestorID", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".RequestorID", requestorIdRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), requestorIdQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sTN", false, true);
		actionEpilog(__pegaRuntime__, "13", "Set PALAlert.RequestorID", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "14", "Set PALAlert.ServerID", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".ServerID", serverIdRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), serverIdQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sIN", false, true);
		actionEpilog(__pegaRuntime__, "14", "Set PALAlert.ServerID", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "15", "Set PALAlert.Interaction", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".Interaction", interactionRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), interactionQuery.resolveToString(__tools__, myStepPage, 'N', new Object[0]), "sNN", false, true);
		actionEpilog(__pegaRuntime__, "15", "Set PALAlert.Interaction", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "16", "Set PALAlert.Line", null, null, __runtimeTraceContext__);
		// The text from the description decision table becomes the Line property, again stored
		// without conversion.
		__pega__.setViaPropRef(".Line", lineRef, ((com.lanritec.belvarex.pub.clipboard.ClipboardPage)__pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert")), __pega__.resolveMethodCall("ObtainValue--(PublicAPI,ClipboardPage,String,boolean)", "ObtainValue", null, "DecisionTable", new Object[] {__tools__,myStepPage,"setDescriptionForPALAlert",true}), "sTN", false, true);
		actionEpilog(__pegaRuntime__, "16", "Set PALAlert.Line", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "17", "Set PALAlert.IsMaintenanceMode", null, null, __runtimeTraceContext__);
		// IsMaintenanceMode and, in step 22, IsStatelessApp are copied with the same 'S' query
		// letter and "sSN" type string.
		__pega__.setViaPropRef(".IsMaintenanceMode", isMaintenanceModeRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), isMaintenanceModeQuery.resolveToString(__tools__, myStepPage, 'S', new Object[0]), "sSN", false, true);
		actionEpilog(__pegaRuntime__, "17", "Set PALAlert.IsMaintenanceMode", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "18", "Set PALAlert.ClusterName", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".ClusterName", clusterNameRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), clusterNameQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sTN128", false, true);
		actionEpilog(__pegaRuntime__, "18", "Set PALAlert.ClusterName", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "19", "Set PALAlert.UniqueInt", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".UniqueInt", uniqueIntRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), uniqueIntQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sIN", false, true);
		actionEpilog(__pegaRuntime__, "19", "Set PALAlert.UniqueInt", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "21", "Set PALAlert.KPIValue", null, null, __runtimeTraceContext__);
		// This step reads the KPIValue that step 2 stored and multiplies it by 1000; for example,
		// 0.75 becomes 750. Param.KPI was already computed from 0.75, so moving this step earlier
		// would change that parameter.
		__pega__.setViaPropRef(".KPIValue", kpiValueRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), kpiValueQuery.resolveToBigDecimal(__tools__, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), 'R', new Object[0]).multiply(com.lanritec.ibm.icu.math.BigDecimal.valueOf(1000L)), "sRN", false, true);
		actionEpilog(__pegaRuntime__, "21", "Set PALAlert.KPIValue", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "22", "Set PALAlert.IsStatelessApp", null, null, __runtimeTraceContext__);
		__pega__.setViaPropRef(".IsStatelessApp", isStatelessAppRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), isStatelessAppQuery.resolveToString(__tools__, myStepPage, 'S', new Object[0]), "sSN", false, true);
		actionEpilog(__pegaRuntime__, "22", "Set PALAlert.IsStatelessApp", null, null, __runtimeTraceContext__);
		
		actionProlog(__pegaRuntime__, "23", "Set PALAlert.ClientRequestID", null, null, __runtimeTraceContext__);
		// This is the last copy. ClientRequestID comes from the step page and uses its own type
		// string.
		__pega__.setViaPropRef(".ClientRequestID", clientRequestIdRef, __pega__.findPageWithException("PALAlert", "PegaAES-Data-PALAlert"), clientRequestIdQuery.resolveToString(__tools__, myStepPage, 'T', new Object[0]), "sTN255", false, true);
		actionEpilog(__pegaRuntime__, "23", "Set PALAlert.ClientRequestID", null, null, __runtimeTraceContext__);
		
			
		}
		catch (Exception e) 
        {
            // The error is recorded before anything else, so the tracer reports the exception that
            // ended the step.
            __runtimeTraceContext__.setError(e);
            // The failing step's actionEpilog is never reached, so tracing is ended here before
            // the exception leaves the method.
            traceActionEnd(__pegaRuntime__, __runtimeTraceContext__);
            // The original exception is rethrown unchanged. Properties already set on PALAlert by
            // earlier steps stay set.
            throw e;
        }
        
		// The result is carried entirely by PALAlert and the parameters, so a normal run always
		// returns null.
		return null;
	}
}
