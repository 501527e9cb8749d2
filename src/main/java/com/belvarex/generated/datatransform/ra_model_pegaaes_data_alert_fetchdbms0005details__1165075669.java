/*
 * Parses the Line property of the page named alertPage into named parameters for later steps,
 * reading the line there rather than from the step page. Each of four pairs of steps finds a fixed
 * marker in the line, keeps the text after it, then cuts that remainder at a delimiter. Results
 * live only in the parameter page: putParamValue writes them and the next step reads them back
 * with getParamValue, so each pair must run in order. Every step is wrapped by actionProlog and
 * actionEpilog for tracing, and any exception is recorded on the trace context before being
 * rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.Runtime;

public class ra_model_pegaaes_data_alert_fetchdbms0005details__1165075669 extends AbstractDataTransform {
   /**
    * Query for the Line property, built once in the constructor and resolved against alertPage
    * twice in each marker step, eight times per evaluation.
    */
   private final ScalarValueQuery lineQuery;
   /**
    * Static trace identity shared by every instance and handed to the superclass.
    */
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT FETCHDBMS0005DETAILS #20210617T022643.535 GMT", "PegaAES-Data-Alert FetchDBMS0005Details", "PegaAES", "09-01-01", "20210617T022643.535 GMT");

   public ra_model_pegaaes_data_alert_fetchdbms0005details__1165075669(Loadtime loadtime) {
      super(ruleTracer, true);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // The factory comes from the load-time context, so the query is built once per instance and
      // not on each evaluate call.
      this.lineQuery = queryBuilderFactory.create().scalarProperty("Line").buildScalarValueQuery();
   }

   protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, this.tracerInfo);

      try {
         // Each "...String" parameter holds the alert line's text after a known marker; the next step cuts it at a delimiter.
         this.actionProlog(runtime, "1", "Set Param.ReportNamestring", null, null, runtimeTraceContext);
         // The start index is the marker's position plus its length, so the kept text begins just
         // after the marker; for "x com.belvarex.generated.definition.ra_action_Daily_Report y"
         // the value becomes "Daily_Report y".
         tools.putParamValue("ReportNamestring", 'T', (String)pega.resolveMethodCall("substring--(String,int)", "substring", "Pega-RULES", "String", new Object[]{this.lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), ((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[]{this.lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.belvarex.generated.definition.ra_action_"})) + (Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[]{"com.belvarex.generated.definition.ra_action_"})}));
         this.actionEpilog(runtime, "1", "Set Param.ReportNamestring", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "2", "Set Param.ReportNameDBMS0005", null, null, runtimeTraceContext);
         // Keeps the text before the first underscore, so "Daily_Report y" gives "Daily"; an
         // underscore inside a report name therefore shortens it.
         tools.putParamValue("ReportNameDBMS0005", 'T', (String)pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[]{tools.getParamValue("ReportNamestring"), '_'}));
         this.actionEpilog(runtime, "2", "Set Param.ReportNameDBMS0005", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "3", "Set Param.PropertyStringSub", null, null, runtimeTraceContext);
         // Same marker-offset scheme with InvalidReferenceException; for
         // "...InvalidReferenceException: page.Prop is bad" the value is ": page.Prop is bad".
         tools.putParamValue("PropertyStringSub", 'T', (String)pega.resolveMethodCall("substring--(String,int)", "substring", "Pega-RULES", "String", new Object[]{this.lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), ((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[]{this.lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "InvalidReferenceException"})) + (Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[]{"InvalidReferenceException"})}));
         this.actionEpilog(runtime, "3", "Set Param.PropertyStringSub", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "4", "Set Param.PropertyString", null, null, runtimeTraceContext);
         // Drops everything up to and including the first dot, so ": page.Prop is bad" gives "Prop
         // is bad"; only the first dot is cut.
         tools.putParamValue("PropertyString", 'T', (String)pega.resolveMethodCall("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", null, null, new Object[]{tools.getParamValue("PropertyStringSub"), '.'}));
         this.actionEpilog(runtime, "4", "Set Param.PropertyString", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "5", "Set Param.Property", null, null, runtimeTraceContext);
         // Cuts at the first space, leaving "Prop".
         tools.putParamValue("Property", 'T', (String)pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[]{tools.getParamValue("PropertyString"), ' '}));
         this.actionEpilog(runtime, "5", "Set Param.Property", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "6", "Set Param.DatabaseNameString", null, null, runtimeTraceContext);
         // The marker's trailing space counts in its length, so the kept text starts at the
         // database name itself.
         tools.putParamValue("DatabaseNameString", 'T', (String)pega.resolveMethodCall("substring--(String,int)", "substring", "Pega-RULES", "String", new Object[]{this.lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), ((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[]{this.lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "when getting connection for database "})) + (Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[]{"when getting connection for database "})}));
         this.actionEpilog(runtime, "6", "Set Param.DatabaseNameString", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "7", "Set Param.DatabaseNameDBMS0006", null, null, runtimeTraceContext);
         // The database name ends at the first tab, so "mydb\tmore" gives "mydb".
         tools.putParamValue("DatabaseNameDBMS0006", 'T', (String)pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[]{tools.getParamValue("DatabaseNameString"), '\t'}));
         this.actionEpilog(runtime, "7", "Set Param.DatabaseNameDBMS0006", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "8", "Set Param.UserString", null, null, runtimeTraceContext);
         // The marker again includes its trailing space, so the kept text starts at the user name.
         tools.putParamValue("UserString", 'T', (String)pega.resolveMethodCall("substring--(String,int)", "substring", "Pega-RULES", "String", new Object[]{this.lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), ((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[]{this.lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "FATAL: password authentication failed for user "})) + (Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[]{"FATAL: password authentication failed for user "})}));
         this.actionEpilog(runtime, "8", "Set Param.UserString", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "9", "Set Param.UserDBMS0006", null, null, runtimeTraceContext);
         // The user name ends at the first '|', so "app|rest" gives "app".
         tools.putParamValue("UserDBMS0006", 'T', (String)pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[]{tools.getParamValue("UserString"), '|'}));
         this.actionEpilog(runtime, "9", "Set Param.UserDBMS0006", null, null, runtimeTraceContext);
         // Returns null; all output is in the parameters set above.
         return null;
      } catch (Exception e) {
         // Records the failure on the trace and closes the open action before rethrowing, so a
         // failing step still shows in the trace.
         runtimeTraceContext.setError(e);
         this.traceActionEnd(runtime, runtimeTraceContext);
         throw e;
      }
   }
}
