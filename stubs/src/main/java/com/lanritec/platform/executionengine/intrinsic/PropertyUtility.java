/* Stand-in for the rules engine: property operations of data transforms. */
package com.lanritec.platform.executionengine.intrinsic;

import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

public class PropertyUtility
{
  public void removePropertyFromClipboard(ClipboardProperty property)
  {
    if (property != null)
    {
      property.removeFromClipboard();
    }
  }
}
