/*
 * Sets the pyReturnAccessCode property of the assembler context page to 0 without appending any
 * generated code. The first-use assembler is read from .pyFUAInstance and its editing state is
 * queried before the property is written. invoke forwards the public API and the context page from
 * the argument array and returns null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODACCESS #20180713T132723.107 GMT
   SAVE DATE:                  20180713T132723.107 GMT
*/
public class dataAccessMethodAccess_080101_1762210230066685838 extends pega_rulesengine_dataaccessfua implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
                           dataAccessMethodAccess08_01_01(  (PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
      return null;
   }
   
   public static final void dataAccessMethodAccess08_01_01(com.lanritec.belvarex.pub.runtime.PublicAPI tools11, com.lanritec.belvarex.pub.clipboard.ClipboardPage aAssemblerContext12)
   {                           
                 // The cast requires .pyFUAInstance to hold a FirstUseAssembler; any other object
                 // throws ClassCastException.
                 final com.lanritec.belvarex.pub.generator.FirstUseAssembler fua13=(com.lanritec.belvarex.pub.generator.FirstUseAssembler)aAssemblerContext12.getObject(".pyFUAInstance");
   
                 final com.lanritec.belvarex.pub.generator.JavaGeneratorExtended oAssembler14=(com.lanritec.belvarex.pub.generator.JavaGeneratorExtended)aAssemblerContext12.getObject(".pyAssembler");
   
                 fua13.isEditing();
   
                 final com.lanritec.belvarex.pub.generator.ExpressionMap aKeys16=(com.lanritec.belvarex.pub.generator.ExpressionMap)aAssemblerContext12.getObject("pyParamKeys");
   
                 // The code is written with no branch, so every call stores the same value, 0.
                 aAssemblerContext12.getProperty("pyReturnAccessCode").setValue(0);
          return;
          
      } 
        private static final java.lang.String[] pzMetadataString = {"dataAccessMethodAccess","RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODACCESS #20180713T132723.107 GMT","08-01-01","20180713T132723.107 GMT","Pega-RulesEngine","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
