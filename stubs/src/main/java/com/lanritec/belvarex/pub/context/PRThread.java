/* Stand-in for the rules engine: a requestor's thread, holding its named pages and tools. */
package com.lanritec.belvarex.pub.context;

import java.util.Collection;

import com.lanritec.belvarex.priv.authorization.PegaAuthorization;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.dictionary.Dictionary;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

public interface PRThread
{
  PublicAPI getPublicAPI();

  Dictionary getDictionary();

  DateTimeUtils getDateTimeUtils();

  PRRequestor getRequestor();

  PegaAuthorization getAuthorization();

  ProcessingStatus getStepStatus();

  ClipboardPage createPage(String aClassName, String aPageName);

  void removePage(ClipboardPage aPage);

  ClipboardPage getThreadPage();

  ClipboardPage getRequestorPage();

  Collection<ClipboardPage> getPages();

  boolean getDisableAutoPopulate();

  void setDisableAutoPopulate(boolean aDisable);
}
