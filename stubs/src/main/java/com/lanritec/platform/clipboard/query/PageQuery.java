/* Stand-in for the rules engine: a prepared query for a page on the clipboard. */
package com.lanritec.platform.clipboard.query;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public interface PageQuery
{
  ClipboardPage resolve(PublicAPI aTools, ClipboardPage aPage, Object... aArgs);
}
