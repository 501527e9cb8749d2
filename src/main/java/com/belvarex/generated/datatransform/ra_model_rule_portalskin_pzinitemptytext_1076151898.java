/*
 * Clears four font properties of the step page by writing the empty string to each one, in four
 * traced steps. evaluate works only on myStepPage, so the caller chooses which text style is reset
 * by the page it runs this on. Each step sits between a tracer prolog and epilog with its number
 * and label, and any exception is recorded on the trace context and rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.Runtime;

/**
 * Resets a skin text style (the step page) to an empty font: weight, size, size unit and color are cleared, for the
 * caller to set the ones it needs.
 */
public class ra_model_rule_portalskin_pzinitemptytext_1076151898 extends AbstractDataTransform {
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL RULE-PORTALSKIN PZINITEMPTYTEXT #20180713T133945.280 GMT", "Rule-PortalSkin pzInitEmptyText", "Pega-UIDesign", "08-01-01", "20180713T133945.280 GMT");
   /**
    * Segment arrays for properties that sit directly on the step page, each naming the same
    * property as the path string in its call.
    */
   private static final String[] propRefFontWeight = { "", "", "pyFontWeight", "" };
   private static final String[] propRefSize = { "", "", "pySize", "" };
   private static final String[] propRefSizeUnit = { "", "", "pySizeUnit", "" };
   private static final String[] propRefColor = { "", "", "pyColor", "" };

   public ra_model_rule_portalskin_pzinitemptytext_1076151898(Loadtime loadtime) {
      super(ruleTracer, true);
   }

   /**
    * Returns null. The four properties are set whatever their previous values, so calling this
    * twice leaves the page the same as calling it once.
    */
   protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, this.tracerInfo);
      try {
         this.actionProlog(runtime, "1", "Set .pyFontWeight", null, null, runtimeTraceContext);
         pega.setViaPropRef(".pyFontWeight", propRefFontWeight, myStepPage, "", "sTN", false, true);
         this.actionEpilog(runtime, "1", "Set .pyFontWeight", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "2", "Set .pySize", null, null, runtimeTraceContext);
         // pySize is written with a different code argument from the other three properties; keep
         // that code paired with this property if the steps are edited.
         pega.setViaPropRef(".pySize", propRefSize, myStepPage, "", "sTI", false, true);
         this.actionEpilog(runtime, "2", "Set .pySize", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "3", "Set .pySizeUnit", null, null, runtimeTraceContext);
         pega.setViaPropRef(".pySizeUnit", propRefSizeUnit, myStepPage, "", "sTN", false, true);
         this.actionEpilog(runtime, "3", "Set .pySizeUnit", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "4", "Set .pyColor", null, null, runtimeTraceContext);
         pega.setViaPropRef(".pyColor", propRefColor, myStepPage, "", "sTN", false, true);
         this.actionEpilog(runtime, "4", "Set .pyColor", null, null, runtimeTraceContext);
         return null;
      } catch (Exception e) {
         runtimeTraceContext.setError(e);
         this.traceActionEnd(runtime, runtimeTraceContext);
         throw e;
      }
   }
}
