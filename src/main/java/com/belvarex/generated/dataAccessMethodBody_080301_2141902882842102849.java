/*
 * Appends a fixed Java block to the first-use assembler's output. The block is a try that reads a
 * trace info object, logs a rule coverage start event when rule coverage tracing is enabled for
 * it, and executes the report with the step page and parameter page. A finally then restores
 * backward chaining. Only the trace info expression varies; it comes from pyTraceInfoID on the
 * context page. invoke forwards the public API and the context page and returns null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODBODY #20190130T075229.733 GMT
   SAVE DATE:                  20190131T074426.198 GMT
*/
public class dataAccessMethodBody_080301_2141902882842102849 extends pega_rulesengine_dataaccessfua implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
                           dataAccessMethodBody08_03_01(  (PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
      return null;
   }
   
   public static final void dataAccessMethodBody08_03_01(com.lanritec.belvarex.pub.runtime.PublicAPI tools17, com.lanritec.belvarex.pub.clipboard.ClipboardPage aAssemblerContext18)
   {                           
                 final com.lanritec.belvarex.pub.generator.FirstUseAssembler fua19=(com.lanritec.belvarex.pub.generator.FirstUseAssembler)aAssemblerContext18.getObject(".pyFUAInstance");
   
                 // emits the report execution wrapped in a try/finally that restores backward chaining
                 fua19.addCode("\ttry {\n");
   
                 // The value is inserted as raw source text, not quoted, so it must be a Java
                 // expression of type RuleTraceInfo, such as a variable name.
                 fua19.addCode("com.lanritec.belvarex.priv.tracer.RuleTraceInfo mTraceInfo = " + aAssemblerContext18.getStringIfPresent("pyTraceInfoID") + ";\n");
   
                 // The if opened here is closed two appends later; these three pieces form one
                 // statement and must stay together.
                 fua19.addCode("if(mTraceInfo!=null && pega.isTraceEnabled(\"Rule Coverage\", mTraceInfo)){");
                 fua19.addCode("pega.logTraceEvent(\"Rule Coverage\", \"RD Start\", \"GOOD\", mTraceInfo,mTraceInfo.getInsKey(), \"BEGIN RD\",false, tools.getPrimaryPage(), tools.getStackFrame().getParameterPage(), null);");
                 fua19.addCode("}");
                 // pega, tools and myStepPage are not declared in the emitted text, so the
                 // enclosing generated method must already define them.
                 fua19.addCode("pega.executeReport(myStepPage, tools.getParameterPage());\n");
                 fua19.addCode("\t} finally {\n");
   
                 // bInitialChaining must likewise exist in the enclosing code; because it sits in
                 // finally, chaining is restored even when executeReport throws.
                 fua19.addCode("\t\tpega.setBackwardChaining(bInitialChaining);\n");
                 fua19.addCode("\t}\n");
          return;
          
      } 
        private static final java.lang.String[] pzMetadataString = {"dataAccessMethodBody","RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODBODY #20190130T075229.733 GMT","08-03-01","20190131T074426.198 GMT","Pega-RulesEngine","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
