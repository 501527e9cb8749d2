/*
 * Decides whether an expression can run on the client. A blank or null expression gives false, and
 * so does any expression that refers to Param. in it. An expression containing a dot is then
 * checked clause by clause. invoke unpacks the single argument and delegates to the static method,
 * which holds all the logic, while the metadata array feeds both getter methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;

import java.util.regex.Pattern;

public class pxShowRunOnClient_080101_1199572828276986103 extends pega_gadgets_pxdatamanipulate implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_gadgets_pxdatamanipulate.class)
;
	public Object invoke(Object[] aArgs) throws Exception
	{

		boolean pzReturnValue = pxShowRunOnClient08_01_01((String)aArgs[0]);
		return pzReturnValue;
	}

	public static final boolean pxShowRunOnClient08_01_01(String sExpression)
	{
		PublicAPI tools = (PegaAPI)ThreadContainer.get().getPublicAPI();

		tools.getStepPage();

		// The first alternative catches Param. at the start of a line. The second catches it after
		// any character that is not a quote, word character or dot, so "x == Param.a" matches but
		// "'Param.a'" and "Page.Param.a" do not. MULTILINE makes ^ match after every line break.
		Pattern regex = Pattern.compile("^Param\\.|[^'\"\\w\\d.]Param\\.+", Pattern.CASE_INSENSITIVE + Pattern.UNICODE_CASE + Pattern.MULTILINE);
		if (!StringUtils.isBlank(sExpression) && regex.matcher(sExpression).find())
		{
			return false;
		}

		// Only expressions with at least one dot can return true, so "a == 1" falls through to
		// false.
		if(sExpression != null && sExpression.indexOf(".") != -1)
		{
			if(sExpression.indexOf("&&") != -1 || sExpression.indexOf("||") != -1 || sExpression.indexOf(".") == -1)
			{
				// Splits on && and then splits each piece on ||. For example, ".A == 1 && .B == 2"
				// gives two pieces that both hold a dot and no parenthesis, so the loop finishes
				// and returns true. "(.A) && x" returns true at the first piece because it starts
				// with "(".
				String[] aExpression = sExpression.split("&&");
				for(int i = 0; i < aExpression.length; i++)
				{
					if(aExpression[i].trim().startsWith("(") || aExpression[i].trim().endsWith(")"))
						return true;

					String[] aInnerExp = aExpression[i].split("\\|\\|");
					for(int x = 0; x < aInnerExp.length; x++)
					{
						// An || operand without a dot ends the check with false, unless an earlier
						// piece already returned true because of a parenthesis.
						if(aInnerExp[x].indexOf(".") == -1)
							return false;
						else if(aInnerExp[x].trim().startsWith("(") || aInnerExp[x].trim().endsWith(")"))
							return true;
					}
				}

				return true;
			}
			else
				return true;
		}

		return false;
	}

	private static final String[] pzMetadataString = { "pxShowRunOnClient", "RULE-UTILITY-FUNCTION PXDATAMANIPULATE PXSHOWRUNONCLIENT #20180713T133533.482 GMT", "08-01-01", "20180713T133533.482 GMT", "Pega-Gadgets", "Final" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}


	public static String[] getRuleSetForUnqualifiedVersion() {
		return (new String[] { pzMetadataString[4], pzMetadataString[2] });
	}
}
