/* Stand-in for the rules engine: an edit input rule, converting entered text into a property value. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

public interface EditInput
{
  void assign(ClipboardProperty theProperty, String theValue);
}
