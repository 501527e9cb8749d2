/* Stand-in for the rules engine: base class of activity rules. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public abstract class AbstractActivity extends AbstractFUASupport implements Activity
{
  public abstract void perform();

  protected void pageRemove(ClipboardPage aPage)
  {
    if (aPage != null) {
      aPage.removeFromClipboard();
    }
  }
}
