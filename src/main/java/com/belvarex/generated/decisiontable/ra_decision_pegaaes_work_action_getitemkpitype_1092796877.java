/*
 * Maps the message id found on the FirstAlertDetails page of the step page to a measurement
 * category string: "Time", "HtmlStreamBytes", "NumberOfRows", "ClipboardPageListSize" or "NA". The
 * constructor builds the id query once per instance. Each evaluate call resolves that query
 * against the step page it is given and walks a fixed chain of exact string matches. The static
 * trace descriptor is handed to the base class at construction. Any id that matches no row yields
 * "NA".
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Decision table with one input column and one result per row; rows are tested top to bottom and
 * the first match returns.
 */
public class ra_decision_pegaaes_work_action_getitemkpitype_1092796877 extends AbstractDecisionTable {
   /**
    * Built once in the constructor and reused by every evaluate call; being final, it is never
    * rebuilt per request.
    */
   private final ScalarValueQuery msgIdQuery;

   /**
    * Fetches the query builder factory from the load-time services, so the loadtime passed in must
    * be able to supply a QueryBuilderFactory.
    */
   public ra_decision_pegaaes_work_action_getitemkpitype_1092796877(Loadtime loadtime) {
      // ruleTracer is a static field, so it is initialised when the class is initialised, before
      // this constructor runs, even though it is declared at the end of the class.
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // Targets the MsgID property inside the FirstAlertDetails page, relative to whatever step
      // page evaluate receives.
      this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("MsgID").buildScalarValueQuery();
   }

   /**
    * Returns a category name for the resolved message id; params is not read, so only the step
    * page affects the result.
    */
   protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Resolved on every call, so a change to MsgID on the step page is seen on the next
      // evaluation.
      String msgId = this.msgIdQuery.resolveToString(tools, myStepPage, 'T');
      // Matching uses String.equals, so it is exact and case sensitive: "pega0001" in lower case
      // matches no row and falls to the final "NA". msgId must be non-null for this chain to run.
      if(msgId.equals("PEGA0001")) {
         return "Time";
      } else if(msgId.equals("PEGA0002")) {
         return "Time";
      } else if(msgId.equals("PEGA0003")) {
         return "Time";
      } else if(msgId.equals("PEGA0004")) {
         // Example: "PEGA0004" fails the first three tests and returns here, making it the first
         // id in the chain whose category is not "Time".
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0005")) {
         return "Time";
      } else if(msgId.equals("PEGA0006")) {
         return "Time";
      } else if(msgId.equals("PEGA0007")) {
         return "Time";
      } else if(msgId.equals("PEGA0008")) {
         // Rows that return "NA" give the same answer as the final else branch, so an id that
         // should map to "NA" needs no row of its own.
         return "NA";
      } else if(msgId.equals("PEGA0009")) {
         return "NA";
      } else if(msgId.equals("PEGA0010")) {
         return "NA";
      } else if(msgId.equals("PEGA0011")) {
         return "Time";
      } else if(msgId.equals("PEGA0012")) {
         return "NA";
      } else if(msgId.equals("PEGA0013")) {
         return "NA";
      } else if(msgId.equals("PEGA0014")) {
         return "NA";
      } else if(msgId.equals("PEGA0015")) {
         return "NA";
      } else if(msgId.equals("PEGA0016")) {
         return "NA";
      } else if(msgId.equals("PEGA0017")) {
         return "NA";
      } else if(msgId.equals("PEGA0018")) {
         return "NA";
      } else if(msgId.equals("PEGA0130")) {
         return "Time";
      } else if(msgId.equals("PEGA0131")) {
         return "Time";
      } else if(msgId.equals("PEGA0019")) {
         return "Time";
      } else if(msgId.equals("PEGA0020")) {
         return "Time";
      } else if(msgId.equals("PEGA0021")) {
         return "NA";
      } else if(msgId.equals("PEGA0022")) {
         return "NA";
      } else if(msgId.equals("PEGA0023")) {
         return "NA";
      } else if(msgId.equals("PEGA0024")) {
         return "Time";
      } else if(msgId.equals("PEGA0025")) {
         // One of two ids, with PEGA0027, that map to "NumberOfRows".
         return "NumberOfRows";
      } else if(msgId.equals("PEGA0026")) {
         return "Time";
      } else if(msgId.equals("PEGA0027")) {
         return "NumberOfRows";
      } else if(msgId.equals("PEGA0028")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0029")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0030")) {
         return "NA";
      } else if(msgId.equals("PEGA0031")) {
         return "NA";
      } else if(msgId.equals("PEGA0032")) {
         return "NA";
      } else if(msgId.equals("PEGA0033")) {
         return "NA";
      } else if(msgId.equals("PEGA0034")) {
         return "NA";
      } else if(msgId.equals("PEGA0035")) {
         // The only id in the table that maps to "ClipboardPageListSize".
         return "ClipboardPageListSize";
      } else if(msgId.equals("PEGA0036")) {
         return "NA";
      } else if(msgId.equals("PEGA0037")) {
         return "Time";
      } else if(msgId.equals("PEGA0038")) {
         return "NA";
      } else if(msgId.equals("PEGA0039")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0040")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0041")) {
         return "NA";
      } else if(msgId.equals("PEGA0042")) {
         return "Time";
      } else if(msgId.equals("PEGA0043")) {
         return "Time";
      } else if(msgId.equals("PEGA0044")) {
         return "NA";
      } else if(msgId.equals("PEGA0045")) {
         return "NA";
      } else if(msgId.equals("PEGA0046")) {
         return "NA";
      } else if(msgId.equals("PEGA0047")) {
         return "Time";
      } else if(msgId.equals("PEGA0048")) {
         return "Time";
      } else if(msgId.equals("PEGA0049")) {
         return "NA";
      } else if(msgId.equals("PEGA0050")) {
         return "NA";
      } else if(msgId.equals("PEGA0051")) {
         return "NA";
      } else if(msgId.equals("PEGA0052")) {
         return "Time";
      } else if(msgId.equals("PEGA0053")) {
         return "NA";
      } else if(msgId.equals("PEGA0054")) {
         return "Time";
      } else if(msgId.equals("PEGA0055")) {
         return "Time";
      } else if(msgId.equals("PEGA0056")) {
         return "Time";
      } else if(msgId.equals("PEGA0057")) {
         return "NA";
      } else if(msgId.equals("PEGA0058")) {
         return "Time";
      } else if(msgId.equals("PEGA0059")) {
         return "Time";
      } else if(msgId.equals("PEGA0060")) {
         return "NA";
      } else if(msgId.equals("PEGA0061")) {
         return "NA";
      } else if(msgId.equals("PEGA0062")) {
         return "Time";
      } else if(msgId.equals("PEGA0063")) {
         return "Time";
      } else if(msgId.equals("PEGA0064")) {
         return "NA";
      } else if(msgId.equals("PEGA0065")) {
         return "Time";
      } else if(msgId.equals("PEGA0066")) {
         return "NA";
      } else if(msgId.equals("PEGA0067")) {
         return "NA";
      } else if(msgId.equals("PEGA0068")) {
         return "NA";
      } else if(msgId.equals("PEGA0069")) {
         return "Time";
      } else if(msgId.equals("PEGA0070")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0071")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0072")) {
         return "NA";
      } else if(msgId.equals("PEGA0073")) {
         return "NA";
      } else if(msgId.equals("PEGA0074")) {
         return "Time";
      } else if(msgId.equals("PEGA0075")) {
         return "Time";
      } else if(msgId.equals("PEGA0076")) {
         return "NA";
      } else if(msgId.equals("PEGA0077")) {
         return "Time";
      } else if(msgId.equals("PEGA0078")) {
         return "NA";
      } else if(msgId.equals("PEGA0079")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0080")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0081")) {
         return "Time";
      } else if(msgId.equals("PEGA0082")) {
         return "NA";
      } else if(msgId.equals("PEGA0083")) {
         return "NA";
      } else if(msgId.equals("PEGA0084")) {
         return "NA";
      } else if(msgId.equals("PEGA0085")) {
         return "HtmlStreamBytes";
      } else if(msgId.equals("PEGA0086")) {
         return "NA";
      } else if(msgId.equals("PEGA0087")) {
         return "NA";
      } else if(msgId.equals("PEGA0088")) {
         return "NA";
      } else if(msgId.equals("PEGA0089")) {
         return "NA";
      } else if(msgId.equals("PEGA0090")) {
         return "NA";
      } else if(msgId.equals("PEGA0091")) {
         return "NA";
      } else if(msgId.equals("PEGA0092")) {
         return "NA";
      } else if(msgId.equals("PEGA0093")) {
         return "NA";
      } else if(msgId.equals("PEGA0094")) {
         return "NA";
      } else if(msgId.equals("PEGA0095")) {
         return "NA";
      } else if(msgId.equals("PEGA0096")) {
         return "NA";
      } else if(msgId.equals("PEGA0097")) {
         return "NA";
      } else if(msgId.equals("PEGA0098")) {
         return "NA";
      } else if(msgId.equals("PEGA0099")) {
         return "NA";
      } else if(msgId.equals("PEGA0100")) {
         return "NA";
      } else if(msgId.equals("PEGA0101")) {
         return "NA";
      } else if(msgId.equals("PEGA0102")) {
         return "NA";
      } else if(msgId.equals("PEGA0103")) {
         return "NA";
      } else if(msgId.equals("PEGA0104")) {
         return "NA";
      } else if(msgId.equals("PEGA0105")) {
         return "NA";
      } else if(msgId.equals("PEGA0106")) {
         return "NA";
      } else if(msgId.equals("PEGA0107")) {
         return "NA";
      } else if(msgId.equals("PEGA0108")) {
         return "NA";
      } else if(msgId.equals("PEGA0109")) {
         return "NA";
      } else if(msgId.equals("PEGA0110")) {
         return "NA";
      } else if(msgId.equals("PEGA0111")) {
         return "NA";
      } else if(msgId.equals("PEGA0112")) {
         return "NA";
      } else if(msgId.equals("PEGA0113")) {
         return "NA";
      } else if(msgId.equals("PEGA0114")) {
         return "NA";
      } else if(msgId.equals("PEGA0117")) {
         return "Time";
      } else if(msgId.equals("PEGA0118")) {
         return "Time";
      } else if(msgId.equals("PEGA0125")) {
         return "Time";
      } else if(msgId.equals("PEGA0126")) {
         return "NA";
      } else if(msgId.equals("PEGA0127")) {
         return "Time";
      } else if(msgId.equals("OPS0027")) {
         return "Time";
      } else if(msgId.equals("OPS0036")) {
         return "NA";
      } else if(msgId.equals("OPS0038")) {
         return "Time";
      } else if(msgId.equals("GC0001")) {
         return "Time";
      } else if(msgId.equals("GC0002")) {
         return "Time";
      } else {
         return "NA";
      }
   }

   /**
    * Static trace descriptor for this rule, passed to the base class by the constructor. Its
    * arguments are fixed literals, so one object is shared by every instance of the table.
    */
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION GETITEMKPITYPE #20210617T025248.630 GMT", "PegaAES-Work-Action GetItemKPIType", "ActionItems_20180413T134857116", "03-01-01", "20210617T025248.630 GMT");
}
