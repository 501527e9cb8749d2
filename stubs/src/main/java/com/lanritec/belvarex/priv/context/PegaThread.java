/* Stand-in for the rules engine: the thread's inner view. */
package com.lanritec.belvarex.priv.context;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.util.StringMap;

public interface PegaThread extends PRThread
{
  ClipboardPage createPageForPageNew(String aClassName, String aPageName, boolean aKeepExisting);

  ClipboardPage getGatewayPage(String aClassName, StringMap aKeys, String[] aColumns);

  boolean getDisableAutoChaining();

  void setDisableAutoChaining(boolean aDisable);

  boolean getDisableDataPageLoading();

  void setDisableDataPageLoading(boolean aDisable);

  boolean getDisableDataPageReLoading();

  void setDisableDataPageReLoading(boolean aDisable);

  void restoreClipboardDeclarativeProcessing();
}
