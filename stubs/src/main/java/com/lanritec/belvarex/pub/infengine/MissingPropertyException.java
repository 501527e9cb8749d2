/* Stand-in for the rules engine: a property read that found no value. */
package com.lanritec.belvarex.pub.infengine;

import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public class MissingPropertyException extends PRRuntimeException
{
  private final ClipboardPage page;
  private final String reference;

  public MissingPropertyException(ClipboardPage aPage, String aReference)
  {
    super("Missing property " + aReference);
    page = aPage;
    reference = aReference;
  }

  public ClipboardPage getPage()
  {
    return page;
  }

  public String getReference()
  {
    return reference;
  }
}
