/* Stand-in for the rules engine: page operations of data transforms. */
package com.lanritec.platform.executionengine.intrinsic;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public class PageUtility
{
  public void removePageFromClipboard(ClipboardPage page)
  {
    if (page != null)
    {
      page.removeFromClipboard();
    }
  }
}
