/*
 * Tells whether the current operator is flagged as an associate by reading one property of the
 * OperatorID page through the given tools.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pyIsAssociateRequestor_080101__6922936873146964768 extends pega_uiengine_uielementmodel implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_uiengine_uielementmodel.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pyIsAssociateRequestor08_01_01((PublicAPI) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean pyIsAssociateRequestor08_01_01(PublicAPI tools)
   {
      // An associate (customer-facing user) is a requestor whose operator record is flagged pyIsAssociate.
      ClipboardPage operator = tools.findPage("OperatorID");
      // A missing OperatorID page gives false, and the && keeps the flag from being read on a null
      // page. Otherwise the flag text is judged by interpretBoolean, not by a plain comparison
      // with "true".
      return operator != null && tools.interpretBoolean(operator.getString("pyIsAssociate"));
   }

   private static final String[] pzMetadataString = {"pyIsAssociateRequestor", "RULE-UTILITY-FUNCTION UIELEMENTMODEL PYISASSOCIATEREQUESTOR--(PUBLICAPI)", "08-01-01", "", "Pega-UIEngine", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
