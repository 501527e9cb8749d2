/*
 * Emits, through the first-use assembler stored on the assembler context page, a statement that
 * throws an unresolved-assembly error carrying the context's message descriptor, so the generated
 * code raises that error when it runs.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.generator.JavaGeneratorExtended;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class navigationMethodAbsent_080101_3714503937271021027 extends pega_uiengine_navigationfua implements com.lanritec.belvarex.pub.runtime.Function
{

  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_uiengine_navigationfua.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    navigationMethodAbsent08_01_01((PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
    return null;
  }

  public static final void navigationMethodAbsent08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext)
  {
     // The assembler and message descriptor both come from the context page, which must hold
     // .pyFUAInstance or the appends below throw NullPointerException.
     FirstUseAssembler fua = (FirstUseAssembler) aAssemblerContext.getObject(".pyFUAInstance");
     JavaGeneratorExtended object = (JavaGeneratorExtended) aAssemblerContext.getObject(".pyAssembler");
     String aMsgDescr = aAssemblerContext.getString("pyParamMessageDescriptor");
     // These three appends must stay in this order: the opening call text, then the descriptor as
     // a string-expression argument, then the closing parenthesis and semicolon with a newline.
     fua.addCode("com.lanritec.belvarex.priv.FUAUtil.throwUnresolvedAssemblyError(");
     fua.newStringExpression(aMsgDescr,true).addExpression(true, false);
     fua.addCode(");\n");
  }

  private static final String[] pzMetadataString = {
      "navigationMethodAbsent",
      "RULE-UTILITY-FUNCTION NAVIGATIONFUA NAVIGATIONMETHODABSENT #20180713T133341.480 GMT",
      "08-01-01",
      "20180713T133341.480 GMT",
      "Pega-UIEngine",
      "Yes"
  };

  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }


  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] {pzMetadataString[4], pzMetadataString[2]};
  }

}
