/*
 * Classifies the statement text in the Query property of the step page by its leading keyword.
 * SELECT, INSERT, UPDATE and DELETE give DML; CREATE, ALTER and DROP give DDL; anything else gives
 * OTHER. The constructor prepares a scalar query for Query once. Evaluate resolves that query,
 * derives the keyword through a chain of calls made with pegaAPI.resolveMethodCall, then walks an
 * if-else ladder of exact string comparisons.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings("serial")
public class ra_decision_pegaaes_data_logstats_mapcommandtype__194156718 extends AbstractDecisionTable
{

    private final ScalarValueQuery queryQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-LOGSTATS MAPCOMMANDTYPE #20210617T022254.641 GMT", "PegaAES-Data-LogStats MapCommandType","PegaAES", "09-01-01", "20210617T022254.641 GMT");

    public ra_decision_pegaaes_data_logstats_mapcommandtype__194156718(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        queryQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Query").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pegaAPI = rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // The calls nest innermost first. whatComesBeforeFirst receives the Query text and a space
        // character, toUpperCase receives its result, and trim receives that, so the keyword is
        // the output of trim. Each call is looked up by a signature string such as trim--(String),
        // and the final Object is cast to String before the comparisons below.
        String keyword = (String)pegaAPI.resolveMethodCall("trim--(String)","trim",null,null,new Object[] { pegaAPI.resolveMethodCall("toUpperCase--(String)","toUpperCase",null,null,new Object[] { pegaAPI.resolveMethodCall("whatComesBeforeFirst--(String,char)","whatComesBeforeFirst",null,null,new Object[] { queryQuery.resolveToString(publicAPI, myStepPage, 'T', new Object[] {  }), ' ' }) }) });
        //code for case/condition of type Expression
        if (keyword.equals("SELECT"))
        {
            return "DML";
        }
        //code for case/condition of type Expression
        else if (keyword.equals("INSERT"))
        {
            return "DML";
        }
        //code for case/condition of type Expression
        else if (keyword.equals("UPDATE"))
        {
            return "DML";
        }
        //code for case/condition of type Expression
        else if (keyword.equals("DELETE"))
        {
            return "DML";
        }
        //code for case/condition of type Expression
        else if (keyword.equals("CREATE"))
        {
            return "DDL";
        }
        //code for case/condition of type Expression
        else if (keyword.equals("ALTER"))
        {
            return "DDL";
        }
        //code for case/condition of type Expression
        else if (keyword.equals("DROP"))
        {
            return "DDL";
        }
        else {
            // Reached for any keyword outside the seven listed, for example TRUNCATE or GRANT,
            // because every branch above compares with an exact String.equals.
            return "OTHER";
        }

    }
}

//#20210617T022254.641 GMT
