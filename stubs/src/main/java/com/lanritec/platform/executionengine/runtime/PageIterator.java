/* Stand-in for the rules engine: walks the pages of a page list or group property. */
package com.lanritec.platform.executionengine.runtime;

import java.util.Collections;
import java.util.Iterator;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

public class PageIterator
{
  private final ClipboardProperty source;
  private final Iterator<ClipboardProperty> elements;

  PageIterator(ClipboardProperty source)
  {
    this.source = source;
    this.elements = source != null ? source.iterator() : Collections.emptyIterator();
  }

  public boolean hasNext()
  {
    return elements.hasNext();
  }

  public ClipboardPage next()
  {
    return elements.next().getPageValue();
  }

  public ClipboardProperty getSource()
  {
    return source;
  }
}
