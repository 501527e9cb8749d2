/*
 * Appends a no-argument call to a named method, ending with a semicolon and newline, to the
 * first-use assembler's generated code. The method name comes from pyParamMethodVersionName on the
 * context page. invoke forwards the public API and the context page from the argument array and
 * returns null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODCALLVERSION #20180713T132723.116 GMT
   SAVE DATE:                  20180713T132723.116 GMT
*/
public class dataAccessMethodCallVersion_080101__6553395750705343942 extends pega_rulesengine_dataaccessfua implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
                           dataAccessMethodCallVersion08_01_01(  (PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
      return null;
   }
   
   public static final void dataAccessMethodCallVersion08_01_01(com.lanritec.belvarex.pub.runtime.PublicAPI tools25, com.lanritec.belvarex.pub.clipboard.ClipboardPage aAssemblerContext26)
   {                           
                 final com.lanritec.belvarex.pub.generator.FirstUseAssembler fua27=(com.lanritec.belvarex.pub.generator.FirstUseAssembler)aAssemblerContext26.getObject(".pyFUAInstance");
   
                 // The name is inserted as source text, so it must already be a valid method name
                 // in the generated class.
                 final java.lang.String methodName29=aAssemblerContext26.getString("pyParamMethodVersionName");
   
                 // Example: a name of runV2 emits runV2(); followed by a newline.
                 fua27.addCode(methodName29).append("();\n");
          return;
          
      } 
        private static final java.lang.String[] pzMetadataString = {"dataAccessMethodCallVersion","RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODCALLVERSION #20180713T132723.116 GMT","08-01-01","20180713T132723.116 GMT","Pega-RulesEngine","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
