/* Stand-in for the rules engine: opens instances as seen from a ruleset list. */
package com.lanritec.belvarex.pub.database;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.util.HashStringMap;

public interface RulesetContext
{
  ClipboardPage openDefault(HashStringMap aKeys);
}
