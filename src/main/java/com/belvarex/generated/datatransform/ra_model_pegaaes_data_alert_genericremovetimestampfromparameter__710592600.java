package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.Runtime;

/**
 * Removes a "#...GMT" timestamp block from param.output, in place.
 */
public class ra_model_pegaaes_data_alert_genericremovetimestampfromparameter__710592600 extends AbstractDataTransform {
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT GENERICREMOVETIMESTAMPFROMPARAMETER #20210617T022643.605 GMT", "PegaAES-Data-Alert GenericRemoveTimestampFromParameter", "PegaAES", "09-01-01", "20210617T022643.605 GMT");

   public ra_model_pegaaes_data_alert_genericremovetimestampfromparameter__710592600(Loadtime loadtime) {
      super(ruleTracer, true);
   }

   protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, this.tracerInfo);

      try {
         // Drop the text from the first '#' through the following "GMT" timestamp.
         this.actionProlog(runtime, "1", "Set param.output", null, null, runtimeTraceContext);
         // The result is the text before the first '#' joined to the trimmed text after the first
         // "GMT" that follows it. For "a #2021 GMT b", the first part is "a " and the second is "b",
         // giving "a b". Without a "GMT" after a '#', param.output is left unchanged.
         String afterHash = (String)pega.resolveMethodCall("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", null, null, new Object[]{tools.getParamValue("output"), '#'});
         int gmtIndex = ((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[]{afterHash, "GMT"})).intValue();
         if (gmtIndex >= 0) {
            tools.putParamValue("output", 'T', (String)pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[]{tools.getParamValue("output"), '#'}) + (String)pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[]{pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object[]{afterHash, gmtIndex + 3})}));
         }
         this.actionEpilog(runtime, "1", "Set param.output", null, null, runtimeTraceContext);
         return null;
      } catch (Exception e) {
         // Marks the trace as failed, then rethrows.
         runtimeTraceContext.setError(e);
         this.traceActionEnd(runtime, runtimeTraceContext);
         throw e;
      }
   }
}
