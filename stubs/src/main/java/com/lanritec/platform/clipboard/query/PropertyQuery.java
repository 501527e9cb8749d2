/* Stand-in for the rules engine: a prepared query for a property on the clipboard. */
package com.lanritec.platform.clipboard.query;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public interface PropertyQuery
{
  ClipboardProperty resolve(PublicAPI aTools, ClipboardPage aPage, Object... aArgs);
}
