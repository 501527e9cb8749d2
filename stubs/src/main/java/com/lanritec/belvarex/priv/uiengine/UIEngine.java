/* Stand-in for the rules engine: the user-interface engine's services. */
package com.lanritec.belvarex.priv.uiengine;

import java.util.ArrayList;
import java.util.List;

import com.lanritec.belvarex.priv.clipboard.ClipboardPageImpl;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public class UIEngine
{
  private final PushServiceUtils pushServiceUtils = new PushServiceUtils();
  /** The actions registered so far, to be sent to the client with the response. */
  private final List<ClipboardPage> registeredActions = new ArrayList<>();

  public PushServiceUtils getPushServiceUtils()
  {
    return pushServiceUtils;
  }

  /** A page describing a client-side action of that name. */
  public ClipboardPage getUIActionPage(String aActionName)
  {
    ClipboardPage page = new ClipboardPageImpl(null, "Embed-UIAction");
    page.putString("pyActionName", aActionName);
    page.getProperty("pyActionAPI.pyPreDataTransform").getPageValue();
    return page;
  }

  public UIAction getUIAction(ClipboardPage aActionPage)
  {
    return new UIAction(this, aActionPage);
  }

  void registerAction(ClipboardPage aActionPage)
  {
    registeredActions.add(aActionPage);
  }
}
