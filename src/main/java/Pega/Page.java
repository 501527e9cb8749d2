package Pega;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Older wrapper of a clipboard page together with the tools it was reached with.
 */
public class Page
{
  private final PublicAPI mTools;
  private final ClipboardPage mRefPage;

  public Page(PublicAPI aTools, ClipboardPage aRefPage)
  {
    mTools = aTools;
    mRefPage = aRefPage;
  }

  /**
   * Null when the page was not found, as from Activity.getPage.
   */
  public ClipboardPage getRefPage()
  {
    return mRefPage;
  }
}
