/*
 * Appends generated Java that throws an unresolved assembly error at run time. It takes the
 * first-use assembler from the context page and reads the message descriptor parameter. It then
 * writes a call to FUAUtil.throwUnresolvedAssemblyError with the descriptor rendered as a string
 * expression. invoke forwards the public API and the context page from the argument array and
 * returns null, since the method yields no value.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODABSENT #20180713T132723.103 GMT
   SAVE DATE:                  20180713T132723.103 GMT
*/
public class dataAccessMethodAbsent_080101__8260618328133761712 extends pega_rulesengine_dataaccessfua implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
                           dataAccessMethodAbsent08_01_01(  (PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
      return null;
   }
   
   public static final void dataAccessMethodAbsent08_01_01(com.lanritec.belvarex.pub.runtime.PublicAPI tools3, com.lanritec.belvarex.pub.clipboard.ClipboardPage aAssemblerContext2)
   {                           
                 // The context page must already hold a FirstUseAssembler under .pyFUAInstance; a
                 // missing or differently typed object fails here, before any code is appended.
                 final com.lanritec.belvarex.pub.generator.FirstUseAssembler fua4=(com.lanritec.belvarex.pub.generator.FirstUseAssembler)aAssemblerContext2.getObject(".pyFUAInstance");
   
                 final com.lanritec.belvarex.pub.generator.JavaGeneratorExtended oAssembler5=(com.lanritec.belvarex.pub.generator.JavaGeneratorExtended)aAssemblerContext2.getObject(".pyAssembler");
   
                 // The returned value is discarded.
                 fua4.isEditing();
   
                 final java.lang.String aMsgDescr7=aAssemblerContext2.getString("pyParamMessageDescriptor");
   
                 // emit code that raises the unresolved assembly error with the message descriptor
                 fua4.addCode("com.lanritec.belvarex.priv.FUAUtil.throwUnresolvedAssemblyError(");
                 // The descriptor expression is written between the opening call text and the
                 // closing parenthesis, so these three appends must stay in this order to form one
                 // valid statement.
                 fua4.newStringExpression(aMsgDescr7,true).addExpression(true,false);
                 fua4.addCode(");\n");
          return;
          
      } 
        private static final java.lang.String[] pzMetadataString = {"dataAccessMethodAbsent","RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODABSENT #20180713T132723.103 GMT","08-01-01","20180713T132723.103 GMT","Pega-RulesEngine","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
