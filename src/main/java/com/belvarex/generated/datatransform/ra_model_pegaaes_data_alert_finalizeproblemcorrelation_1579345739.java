/*
 * Normalizes an alert's problem correlation text on the step page and derives two keys from it:
 * ProblemCorrelation in the form cluster:label:hash, and a hashed crossclustercorrelation. The
 * text is cleaned, hashed into the pcfHash parameter and kept readable in ProblemCorrelationLabel.
 * The cross-cluster key is built from pyLabel plus the text, has the cluster name and possibly the
 * server id removed, is replaced by a decision table result and then hashed. Every read of the
 * original text must come before ProblemCorrelation is overwritten near the end, which is why the
 * hash is carried in a parameter.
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

public class ra_model_pegaaes_data_alert_finalizeproblemcorrelation_1579345739 extends AbstractDataTransform {
   /**
    * Property references, one per target property, passed to setViaPropRef together with the
    * property name.
    */
   private static final String[] isNodeCorrelatedRef = new String[]{"", "", "IsNodeCorrelated", ""};
   private static final String[] crossClusterCorrelationRef = new String[]{"", "", "crossclustercorrelation", ""};
   private static final String[] problemCorrelationLabelRef = new String[]{"", "", "ProblemCorrelationLabel", ""};
   private static final String[] problemCorrelationRef = new String[]{"", "", "ProblemCorrelation", ""};
   /**
    * Queries are resolved afresh on each read, so every read sees values that earlier steps wrote
    * to the page.
    */
   private final ScalarValueQuery isNodeCorrelatedQuery;
   private final ScalarValueQuery serverIdQuery;
   private final ScalarValueQuery clusterNameQuery;
   private final ScalarValueQuery crossClusterCorrelationQuery;
   private final ScalarValueQuery labelQuery;
   private final ScalarValueQuery problemCorrelationQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT FINALIZEPROBLEMCORRELATION #20210617T022643.553 GMT", "PegaAES-Data-Alert FinalizeProblemCorrelation", "PegaAES", "09-01-01", "20210617T022643.553 GMT");

   public ra_model_pegaaes_data_alert_finalizeproblemcorrelation_1579345739(Loadtime loadtime) {
      super(ruleTracer, true);
      // Each query reads one scalar property of the page it is resolved against; building them
      // here avoids rebuilding them on every evaluation.
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.problemCorrelationQuery = queryBuilderFactory.create().scalarProperty("ProblemCorrelation").buildScalarValueQuery();
      this.labelQuery = queryBuilderFactory.create().scalarProperty("pyLabel").buildScalarValueQuery();
      this.crossClusterCorrelationQuery = queryBuilderFactory.create().scalarProperty("crossclustercorrelation").buildScalarValueQuery();
      this.clusterNameQuery = queryBuilderFactory.create().scalarProperty("ClusterName").buildScalarValueQuery();
      this.serverIdQuery = queryBuilderFactory.create().scalarProperty("ServerID").buildScalarValueQuery();
      this.isNodeCorrelatedQuery = queryBuilderFactory.create().scalarProperty("IsNodeCorrelated").buildScalarValueQuery();
   }

   protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, this.tracerInfo);

      try {
         this.actionProlog(runtime, "1", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
         // Removes every double quote; the arguments are the text, the target and the replacement.
         pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, (Object)pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[]{this.problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "\"", ""}), "sTN", false, true);
         this.actionEpilog(runtime, "1", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "2", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
         // Turns tabs into spaces; because this runs after quote removal, the hash below covers
         // text with neither quotes nor tabs.
         pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, (Object)pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[]{this.problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "\t", " "}), "sTN", false, true);
         this.actionEpilog(runtime, "2", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "3", "Set param.pcfHash", null, null, runtimeTraceContext);
         // The hash is kept in a parameter because ProblemCorrelation is overwritten later and the
         // hash is needed when that property is rebuilt.
         tools.putParamValue("pcfHash", 'T', (String)pega.resolveMethodCall("calculateCryptoHash--(String)", "calculateCryptoHash", null, null, new Object[]{this.problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0])}));
         this.actionEpilog(runtime, "3", "Set param.pcfHash", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "4", "Set .ProblemCorrelationLabel", null, null, runtimeTraceContext);
         // The label is the hash, a colon, then the trimmed text cut to 988 characters, keeping a
         // readable copy after ProblemCorrelation is replaced.
         pega.setViaPropRef(".ProblemCorrelationLabel", problemCorrelationLabelRef, myStepPage, tools.getParamValue("pcfHash") + ":" + (String)pega.resolveMethodCall("truncateLongText--(String,int)", "truncateLongText", null, null, new Object[]{pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[]{this.problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0])}), 988}), "sTN", false, true);
         this.actionEpilog(runtime, "4", "Set .ProblemCorrelationLabel", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "5", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         // Joins pyLabel and the cleaned text with no separator; label "L" and text "err on c1"
         // give "Lerr on c1".
         pega.setViaPropRef(".crossclustercorrelation", crossClusterCorrelationRef, myStepPage, this.labelQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) + this.problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "sTN", false, true);
         this.actionEpilog(runtime, "5", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         // Strip the cluster name, and the server id when it occurs, so the correlation matches across nodes.
         this.actionProlog(runtime, "6", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         // The cluster name serves as the regex pattern, so "Lerr on c1" with cluster "c1" becomes
         // "Lerr on ".
         pega.setViaPropRef(".crossclustercorrelation", crossClusterCorrelationRef, myStepPage, (Object)pega.resolveMethodCall("pxReplaceAllViaRegex--(String,String,String)", "pxReplaceAllViaRegex", null, null, new Object[]{this.crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), this.clusterNameQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), ""}), "sTN", false, true);
         this.actionEpilog(runtime, "6", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "7", "Set .IsNodeCorrelated", null, null, runtimeTraceContext);
         // Starts from false before the regex check below.
         pega.setViaPropRef(".IsNodeCorrelated", isNodeCorrelatedRef, myStepPage, false, "sSN", false, true);
         this.actionEpilog(runtime, "7", "Set .IsNodeCorrelated", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "8", "Set .IsNodeCorrelated", null, null, runtimeTraceContext);
         // True when the server id, used as a pattern, matches somewhere in the cross-cluster
         // text.
         pega.setViaPropRef(".IsNodeCorrelated", isNodeCorrelatedRef, myStepPage, ((Boolean)pega.resolveMethodCall("pxContainsViaRegex--(String,String,boolean)", "pxContainsViaRegex", null, null, new Object[]{this.crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), this.serverIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), true})).booleanValue(), "sSN", false, true);
         this.actionEpilog(runtime, "8", "Set .IsNodeCorrelated", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "9", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         // Reads IsNodeCorrelated back from the page, so this depends on the step above; when it
         // is false the value is written back unchanged.
         pega.setViaPropRef(".crossclustercorrelation", crossClusterCorrelationRef, myStepPage, this.isNodeCorrelatedQuery.resolveToBoolean(tools, myStepPage, 'S', new Object[0])?(String)pega.resolveMethodCall("pxReplaceAllViaRegex--(String,String,String)", "pxReplaceAllViaRegex", null, null, new Object[]{this.crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), this.serverIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), ""}):this.crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "sTN", false, true);
         this.actionEpilog(runtime, "9", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "10", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         // The value built so far is replaced by the result of the CustomMsgIDProcessing decision
         // table evaluated for the page named alertPage.
         pega.setViaPropRef(".crossclustercorrelation", crossClusterCorrelationRef, myStepPage, (Object)pega.resolveMethodCall("pxEvaluateDecisionTable--(String,String)", "pxEvaluateDecisionTable", null, null, new Object[]{"alertPage", "CustomMsgIDProcessing"}), "sTN", false, true);
         this.actionEpilog(runtime, "10", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "11", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         // Hashes whatever the decision table returned, so the stored cross-cluster key is a hash
         // rather than readable text.
         pega.setViaPropRef(".crossclustercorrelation", crossClusterCorrelationRef, myStepPage, (Object)pega.resolveMethodCall("calculateCryptoHash--(String)", "calculateCryptoHash", null, null, new Object[]{this.crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0])}), "sTN", false, true);
         this.actionEpilog(runtime, "11", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "12", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
         // Rebuilds the key from cluster name, pyLabel and the saved hash joined by colons;
         // cluster "c1", label "L" and hash "h" give "c1:L:h".
         pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, this.clusterNameQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) + ":" + this.labelQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) + ":" + tools.getParamValue("pcfHash"), "sTN", false, true);
         this.actionEpilog(runtime, "12", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "13", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
         // Trims the rebuilt key and caps it at 512 characters.
         pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, (Object)pega.resolveMethodCall("truncateLongText--(String,int)", "truncateLongText", null, null, new Object[]{pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[]{this.problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0])}), 512}), "sTN", false, true);
         this.actionEpilog(runtime, "13", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
         return null;
      } catch (Exception e) {
         // Records the failure on the trace and closes the open action before rethrowing, so the
         // failing step is visible in the trace.
         runtimeTraceContext.setError(e);
         this.traceActionEnd(runtime, runtimeTraceContext);
         throw e;
      }
   }
}
