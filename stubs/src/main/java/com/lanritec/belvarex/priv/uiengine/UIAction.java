/* Stand-in for the rules engine: a client-side action described by a page, registered with the UI engine. */
package com.lanritec.belvarex.priv.uiengine;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public class UIAction
{
  private final UIEngine engine;
  private final ClipboardPage page;

  UIAction(UIEngine aEngine, ClipboardPage aPage)
  {
    engine = aEngine;
    page = aPage;
  }

  public void register()
  {
    engine.registerAction(page);
  }
}
