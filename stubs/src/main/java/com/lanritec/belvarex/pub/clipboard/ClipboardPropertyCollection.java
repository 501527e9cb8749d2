/* Stand-in for the rules engine: a collection of clipboard properties. */
package com.lanritec.belvarex.pub.clipboard;

import java.util.Iterator;

public interface ClipboardPropertyCollection
{
  Iterator iterator();

  int size();
}
