/*
 * Looks up a rule by its key values and records a validation message when it cannot be found. The
 * worker gets the public API from the current thread, resolves the ruleset context of the given
 * parent page, or of the primary page when none is given, and opens the rule from the keys. A
 * missing thread or API, or a bad class definition, yields null, and database failures are
 * rethrown unchecked; invoke just casts the four arguments and passes the page through.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.database.BadClassDefinitionException;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.database.RulesetContext;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;

public class validateRuleExistence2_080101_4186341279772185976 extends pega_rules_utilities implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 ClipboardPage pzReturnValue = validateRuleExistence208_01_01((HashStringMap) aArgs[0], (ClipboardProperty) aArgs[1], (java.lang.String) aArgs[2], (ClipboardPage) aArgs[3]);
	return pzReturnValue;};

	public static final ClipboardPage validateRuleExistence208_01_01(HashStringMap hashRuleKeys, ClipboardProperty cpRuleProperty, String strRuleNameForMessage, ClipboardPage pgParentRule)
	{
		PublicAPI tools = null;
		PRThread thisThread = ThreadContainer.get();
		if (thisThread != null) {
			tools = thisThread.getPublicAPI();
		}
		// Without a thread context there is no API to query, so the method returns null and adds
		// no message.
		if (tools == null) {
			return null;
		}
		ClipboardPage theRule = null;
		try
		{
			// A null parent page falls back to the primary page, whose ruleset context then
			// decides which rules are visible.
			if (pgParentRule == null) {
				pgParentRule = tools.getPrimaryPage();
			}
			RulesetContext rulesetContext = tools.getDatabase().getRulesetContext(pgParentRule);
			try {
				theRule = rulesetContext.openDefault(hashRuleKeys);
			} catch (BadClassDefinitionException ex) {
				// A bad class definition is reported through the property's messages when one is
				// given, and the caller gets null either way.
				if (cpRuleProperty != null) {
					cpRuleProperty.addMessage(ex.getMessage());
				}
				return null;
			}
			if (theRule == null) {
				// When no rule matches, backoutWorst is called on the activity status before the
				// message is added.
				tools.getActivityStatus().backoutWorst();
				if (cpRuleProperty != null) {
					// An empty message name is replaced by the property's own value, so the
					// message reads "Validate-InvalidForPreReq", a tab, then that value.
					if (strRuleNameForMessage.equals("")) {
						strRuleNameForMessage = cpRuleProperty.getStringValue();
					}
					cpRuleProperty.addMessage(new StringBuilder("Validate-InvalidForPreReq\t").append(strRuleNameForMessage).toString());
				}
			}
			return theRule;
		}
		catch (DatabaseException dbox)
		{
			// Wraps the checked DatabaseException in PRRuntimeException, so callers see it
			// unchecked.
			throw new PRRuntimeException(dbox);
		}
	}
	private static final String[] pzMetadataString = {"validateRuleExistence2", "RULE-UTILITY-FUNCTION UTILITIES VALIDATERULEEXISTENCE2 #20180713T131446.070 GMT", "08-01-01", "20180713T131446.070 GMT", "Pega-RULES", "Final"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
