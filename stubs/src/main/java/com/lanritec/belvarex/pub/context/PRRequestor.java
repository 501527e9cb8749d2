/* Stand-in for the rules engine: the requestor a thread belongs to. */
package com.lanritec.belvarex.pub.context;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public interface PRRequestor
{
  PRNode getNode();

  String getTypeName();

  ClipboardPage getRequestorPage();

  PRThread getThread();
}
